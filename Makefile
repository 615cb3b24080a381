all:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Game | grep "BlockStellore@.*count=1] -> .*ItemSteel@.*count=1], 1.0 xp"
