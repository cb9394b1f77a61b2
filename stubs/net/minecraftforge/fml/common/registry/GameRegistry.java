/*
 * Stand-in for Forge: registers the mod's items under modid:name and its furnace recipes.
 */
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {

	public static void registerItem(Item item, String name) {
		item.setRegistryName(new ResourceLocation(Loader.activeModId(), name));
		Item.REGISTRY.register(item);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.instance().addSmelting(input, output, xp);
	}
}
