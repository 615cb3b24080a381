/*
 * Holds one shared BlockStellore instance, created when the class loads.
 */
package net.mcreator.rpgweaponsmodfood.block;

public class BlockStellore {
	public static final BlockStellore block = new BlockStellore();
}
