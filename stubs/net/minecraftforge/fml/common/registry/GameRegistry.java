// Stand-in for the loader's registry: prints each recipe.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Only prints; Forge would add a furnace recipe.
		System.out.println(input + " -> " + output + ", " + xp + " xp");
	}
}
