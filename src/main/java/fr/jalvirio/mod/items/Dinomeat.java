/*
 * Holds and sets up two food items: init builds them into static fields, register adds them to the
 * game registry along with a smelting recipe, and registerRender binds their inventory models on
 * the client. register and registerRender read those static fields, so init must run first or they
 * pass null.
 */
package fr.jalvirio.mod.items;

import fr.jalvirio.mod.Jalvirio;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Dinomeat extends ItemFood
{ 

	public static Item dinomeat;
	public static Item meatzoic;
	
	public Dinomeat(int amount, float saturation, boolean isWolfFood) 
	{
		super(amount, saturation, isWolfFood);
		func_77655_b("dinomeat");
		field_77777_bU = 64;

		
	}
	

	public static void init()
	{
	    dinomeat=(new Dinomeat(18, 0.8f, false)).func_77655_b("dinomeat").func_77637_a(CreativeTabs.field_78039_h);
	    meatzoic=(new Meatzoic(2, 0.5f, true)).func_77655_b("meatzoic").func_77637_a(CreativeTabs.field_78039_h);
	}
	
	public static void register()
	{
		GameRegistry.registerItem(dinomeat, "dinomeat");
		GameRegistry.registerItem(meatzoic, "meatzoic");
		// Smelting one Jalvirio.meatEpanterias, the item EntityUgru drops, yields one dinomeat and
		// 0.1 experience.
		GameRegistry.addSmelting(Jalvirio.meatEpanterias, new ItemStack(Dinomeat.dinomeat), 0.1F); 
		//Recipe virande cuite epanterias
	}

	public static void registerRenders ()
	{
	}
	
	public static void registerRender()
	{
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		mesher.func_178086_a(dinomeat, 0, new ModelResourceLocation("jalvirio:dinomeat", "inventory"));
		// meatzoic is bound at metadata 0 to the viandemoisie model, not to a model named after
		// itself.
		mesher.func_178086_a(meatzoic, 0, new ModelResourceLocation("jalvirio:viandemoisie", "inventory"));

	}
}
