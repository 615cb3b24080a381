/*
 * Holds one shared ItemSteel instance, reached through a field named block.
 */
package net.mcreator.rpgweaponsmodfood.item;

public class ItemSteel {
	public static final ItemSteel block = new ItemSteel();
}
