/*
 * Forwards the loader's init event to a RecipeSteelcook element, created fresh on each init call
 * and bound to this instance.
 */
package net.mcreator.rpgweaponsmodfood;

import net.mcreator.rpgweaponsmodfood.item.crafting.RecipeSteelcook;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsRPGweaponsModFood {
	public void init(FMLInitializationEvent event) {
		new RecipeSteelcook(this).init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Ignores both arguments, and sortid is not stored.
		 */
		public ModElement(ElementsRPGweaponsModFood instance, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
