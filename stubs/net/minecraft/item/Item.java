/*
 * Stand-in for Minecraft: an item with its name, creative tab and stack size, held in the item
 * registry under its registry name.
 */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry {
	public static final ForgeRegistry<Item> REGISTRY = new ForgeRegistry<>();

	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private CreativeTabs tab;
	private ResourceLocation registryName;

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public void setRegistryName(ResourceLocation name) {
		this.registryName = name;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
