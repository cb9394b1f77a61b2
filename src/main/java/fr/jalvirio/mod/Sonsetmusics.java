/*
 * Declares eight living sounds, one per species, and hands them all to the SoundEvent registry
 * when the registration event is posted. Each constant pairs a resource location of the form
 * jalvirio:mob.<species>.living with a registry name equal to the bare species. For example,
 * SOUNDUGRU gives jalvirio:mob.ugru.living and ugru. The entity classes return these constants as
 * their sound, so each constant has to be listed in registerSound as well as declared.
 */
package fr.jalvirio.mod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Lets the static registerSound be picked up from the class itself without registering an instance
 * by hand.
 */
@Mod.EventBusSubscriber
public class Sonsetmusics {

	/*==== living sounds of the dinosaurs ====*/
	
	public static final SoundEvent SOUNDALBERTADROMEUS = new SoundEvent(new ResourceLocation(Jalvirio.MODID, "mob.albertadromeus.living")).setRegistryName("albertadromeus");
	public static final SoundEvent SOUNDBRACHYCERATOPS = new SoundEvent(new ResourceLocation(Jalvirio.MODID, "mob.brachyceratops.living")).setRegistryName("brachyceratops");
	public static final SoundEvent SOUNDDIDELPHODON = new SoundEvent(new ResourceLocation(Jalvirio.MODID, "mob.didelphodon.living")).setRegistryName("didelphodon");
	public static final SoundEvent SOUNDGORGOSAURUS = new SoundEvent(new ResourceLocation(Jalvirio.MODID, "mob.gorgosaurus.living")).setRegistryName("gorgosaurus");
	public static final SoundEvent SOUNDNANUQSAURUS = new SoundEvent(new ResourceLocation(Jalvirio.MODID, "mob.nanuqsaurus.living")).setRegistryName("nanuqsaurus");
	public static final SoundEvent SOUNDPARKSOSAURUS = new SoundEvent(new ResourceLocation(Jalvirio.MODID, "mob.parksosaurus.living")).setRegistryName("parksosaurus");
	public static final SoundEvent SOUNDCENTROSAURUS = new SoundEvent(new ResourceLocation(Jalvirio.MODID, "mob.centrosaurus.living")).setRegistryName("centrosaurus");
	public static final SoundEvent SOUNDUGRU = new SoundEvent(new ResourceLocation(Jalvirio.MODID, "mob.ugru.living")).setRegistryName("ugru");
	
	@SubscribeEvent
	public static void registerSound(RegistryEvent.Register<SoundEvent> event){
    	// The order here does not matter, but a constant left out would stay unregistered even
    	// though an entity still returns it.
    	event.getRegistry().registerAll(SOUNDALBERTADROMEUS, SOUNDBRACHYCERATOPS, SOUNDDIDELPHODON, SOUNDPARKSOSAURUS, SOUNDNANUQSAURUS, SOUNDGORGOSAURUS, SOUNDCENTROSAURUS, SOUNDUGRU); 
	}
}
