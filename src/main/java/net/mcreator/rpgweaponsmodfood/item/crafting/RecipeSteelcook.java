/*
 * Registers a furnace recipe during Forge initialization that smelts one BlockStellore block into
 * one ItemSteel item.
 */
package net.mcreator.rpgweaponsmodfood.item.crafting;

import net.mcreator.rpgweaponsmodfood.ElementsRPGweaponsModFood;
import net.mcreator.rpgweaponsmodfood.block.BlockStellore;
import net.mcreator.rpgweaponsmodfood.item.ItemSteel;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRPGweaponsModFood.ModElement.Tag
public class RecipeSteelcook extends ElementsRPGweaponsModFood.ModElement {

	public RecipeSteelcook(ElementsRPGweaponsModFood instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final argument is the experience the furnace awards for each smelted item, here 1.0;
		// input and output stacks each hold a count of one.
		GameRegistry.addSmelting(new ItemStack(BlockStellore.block, 1), new ItemStack(ItemSteel.block, 1), 1F);
	}
}
