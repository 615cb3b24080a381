// Stand-in for the game: starts the mod, sends it init.
import net.mcreator.rpgweaponsmodfood.ElementsRPGweaponsModFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Game {
	public static void main(String[] args) {
		new ElementsRPGweaponsModFood().init(new FMLInitializationEvent());
	}
}
