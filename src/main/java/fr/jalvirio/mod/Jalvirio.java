/*
 * Entry class for the mod: the loader creates it, fills instance and proxy, then calls preInit,
 * init and postInit in that order. preInit builds and registers the meatEpanterias item and the
 * Dinomeat items, and init registers entities against instance and asks the side proxy for render
 * setup. The static meatEpanterias field is shared state that the entity classes read when they
 * drop items, so it has to be set in preInit before any of them can run that code.
 */
package fr.jalvirio.mod;

import fr.jalvirio.mod.items.Dinomeat;
import fr.jalvirio.mod.items.MeatEpanterias;
import fr.jalvirio.mod.proxy.CommonProxy;
import fr.jalvirio.mod.registry.EntitiesRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Jalvirio.MODID, name = Jalvirio.NAME, version = Jalvirio.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class Jalvirio {
	//info's mods
	public static final String MODID = "jalvirio";
	public static final String NAME = "Jalvirio";
	public static final String VERSION = "1.0.0";
	
	/**
	 * Filled by Forge with the loaded object for MODID; init passes it on to EntitiesRegistry.
	 */
	@Mod.Instance(value = Jalvirio.MODID)
    public static Jalvirio instance;
    
    //side de notre mod, sur quel programme on est
    @SidedProxy(clientSide="fr.jalvirio.mod.proxy.ClientProxy", serverSide="fr.jalvirio.mod.proxy.CommonProxy")
    public static CommonProxy proxy;
    
    //items
    public static Item meatEpanterias;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
		meatEpanterias = new MeatEpanterias(10, 0.5F, true).func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(meatEpanterias, "meatEpanterias");
    
    	// Dinomeat.init runs before Dinomeat.register, the same build-then-register order used for
    	// meatEpanterias just above.
    	Dinomeat.init();
    	Dinomeat.register();
    	
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
    	EntitiesRegistry.registerEntities(instance);
    	
    	proxy.registerRender();
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event){}
    
}
