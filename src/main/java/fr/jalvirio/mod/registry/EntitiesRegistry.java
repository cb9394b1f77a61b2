/*
 * Registers nine entity classes with the mod and gives each a natural spawn rule. Every block
 * repeats one pattern on shared locals: pick the class and name, derive two egg colours from a
 * Random seeded with the name, register with a unique id, tracking range 64, update interval 1 and
 * velocity updates on, then call addSpawn with a weight, a group size range, the CREATURE category
 * and a biome list. Ids run 0 to 8 in block order, so a new entity takes id 9. registerModEntity
 * needs the mod instance passed in, so callers must supply it during mod setup.
 */
package fr.jalvirio.mod.registry;

import fr.jalvirio.mod.entity.EntityAlbertadromeus;
import fr.jalvirio.mod.entity.EntityBrachyceratops;
import fr.jalvirio.mod.entity.EntityCentrosaurus;
import fr.jalvirio.mod.entity.EntityDidelphodon;
import fr.jalvirio.mod.entity.EntityGorgosaurus;
import fr.jalvirio.mod.entity.EntityNanuqsaurus;
import fr.jalvirio.mod.entity.EntityNanuqsaurusPolar;
import fr.jalvirio.mod.entity.EntityParksosaurus;
import fr.jalvirio.mod.entity.EntityUgru;

import java.util.Random;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntitiesRegistry {

	public static void registerEntities(Object modInstance) {

		//nanuqsaurus

		Class target = EntityNanuqsaurus.class; //class of the entity to register
		String entityName = "Nanuqsaurus"; //name 
		// Seeding with the name's hashCode makes both colours the same on every run and machine;
		// renaming an entity therefore changes its egg colours.
		Random rnd = new Random(entityName.hashCode()); //egg colours seeded by name
		// nextInt can return any int, negatives included, and the product is computed in int
		// arithmetic, so it wraps on overflow rather than staying within a fixed range.
		int myRandomColorPrimary = rnd.nextInt() * 16777215;
		int myRandomColorSecondary = rnd.nextInt() * 16777215;
		int trackingRange = 64;
		// Each block takes the next id; ids must stay unique within this mod.
		int entityId = 0;
		// An interval of 1 sends position updates every tick.
		int updateInterval = 1;
		// true turns on velocity updates to clients.
		boolean sendsVelocityUpdates = true;

		EntityRegistry.registerModEntity(target, entityName, entityId, modInstance, 
				trackingRange, updateInterval, sendsVelocityUpdates, myRandomColorPrimary, myRandomColorSecondary);

		// Weight 2 is this entry's share when a CREATURE spawn is chosen in a biome; each spawn
		// brings a group of 1 to 2.
		int nanuqweight = 2; 
		int nanuqmin = 1;
		int nanuqmax = 2;

		// This list holds 32 biomes; the entity spawns naturally in the biomes passed here and in
		// the CREATURE category, which shares its cap with other passive spawns.
		EntityRegistry.addSpawn(target, nanuqweight, nanuqmin, nanuqmax, EnumCreatureType.CREATURE,

				Biomes.field_76767_f, Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q,
				Biomes.field_180279_ad, Biomes.field_76770_e, Biomes.field_76783_v, Biomes.field_150580_W,
				Biomes.field_76785_t, Biomes.field_76775_o, Biomes.field_185448_Z, Biomes.field_185429_aa,
				Biomes.field_185434_af, Biomes.field_185444_T, Biomes.field_185441_Q, Biomes.field_185432_ad,
				Biomes.field_185433_ae, Biomes.field_185430_ab, Biomes.field_185435_ag, Biomes.field_185436_ah,
				Biomes.field_150590_f, Biomes.field_76772_c, Biomes.field_150578_U, Biomes.field_150581_V,
				Biomes.field_150587_Y, Biomes.field_150588_X, Biomes.field_150576_N, Biomes.field_76768_g,
				Biomes.field_76784_u, Biomes.field_185443_S, Biomes.field_150599_m, Biomes.field_76780_h);

		//Gorgosaurus

		target = EntityGorgosaurus.class; //class of the entity to register
		entityName = "Gorgosaurus"; //name 
		rnd = new Random(entityName.hashCode()); //egg colours seeded by name
		myRandomColorPrimary = rnd.nextInt() * 16777215;
		myRandomColorSecondary = rnd.nextInt() * 16777215;
		trackingRange = 64;
		// Same pattern with id 1; the spawn list below matches Nanuqsaurus's size of 32 but swaps
		// a few biomes.
		entityId = 1;
		updateInterval = 1;
		sendsVelocityUpdates = true;

		EntityRegistry.registerModEntity(target, entityName, entityId, modInstance, 
				trackingRange, updateInterval, sendsVelocityUpdates, myRandomColorPrimary, myRandomColorSecondary);

		// Same weight and group size as Nanuqsaurus: weight 2, groups of 1 to 2.
		int gorgoweight = 2; 
		int gorgomin = 1;
		int gorgomax = 2;

		EntityRegistry.addSpawn(target, gorgoweight, gorgomin, gorgomax, EnumCreatureType.CREATURE,

				Biomes.field_76767_f, Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q,
				Biomes.field_180279_ad, Biomes.field_76770_e, Biomes.field_76783_v, Biomes.field_150580_W,
				Biomes.field_76785_t, Biomes.field_185448_Z, Biomes.field_185429_aa, Biomes.field_185434_af,
				Biomes.field_185444_T, Biomes.field_185441_Q, Biomes.field_185432_ad, Biomes.field_185433_ae,
				Biomes.field_185430_ab, Biomes.field_185435_ag, Biomes.field_185436_ah, Biomes.field_150590_f,
				Biomes.field_76772_c, Biomes.field_150578_U, Biomes.field_150581_V, Biomes.field_150587_Y,
				Biomes.field_150588_X, Biomes.field_150576_N, Biomes.field_76768_g, Biomes.field_76784_u,
				Biomes.field_150579_T, Biomes.field_150584_S, Biomes.field_185431_ac, Biomes.field_185443_S);

		//Brachyceratops

		target = EntityBrachyceratops.class; //class of the entity to register
		entityName = "Brachyceratops"; //name 
		rnd = new Random(entityName.hashCode()); //egg colours seeded by name
		myRandomColorPrimary = rnd.nextInt() * 16777215;
		myRandomColorSecondary = rnd.nextInt() * 16777215;
		trackingRange = 64;
		entityId = 2;
		updateInterval = 1;
		sendsVelocityUpdates = true;

		EntityRegistry.registerModEntity(target, entityName, entityId, modInstance, 
				trackingRange, updateInterval, sendsVelocityUpdates, myRandomColorPrimary, myRandomColorSecondary);

		// Weight 4 means that in a biome shared with a weight-2 entry this one is picked twice as
		// often, and its groups can reach 10.
		int brachyweight = 4; 
		int brachymin = 1;
		int brachymax = 10;

		// 26 biomes.
		EntityRegistry.addSpawn(target, brachyweight, brachymin, brachymax, EnumCreatureType.CREATURE,

				Biomes.field_76767_f, Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q,
				Biomes.field_180279_ad, Biomes.field_76770_e, Biomes.field_150580_W, Biomes.field_76785_t,
				Biomes.field_185448_Z, Biomes.field_185444_T, Biomes.field_185441_Q, Biomes.field_185432_ad,
				Biomes.field_185430_ab, Biomes.field_185435_ag, Biomes.field_185436_ah, Biomes.field_150590_f,
				Biomes.field_76772_c, Biomes.field_150578_U, Biomes.field_150581_V, Biomes.field_150587_Y,
				Biomes.field_150588_X, Biomes.field_150576_N, Biomes.field_76768_g, Biomes.field_76784_u,
				Biomes.field_150599_m, Biomes.field_76780_h);

		//Albertadromeus

		target = EntityAlbertadromeus.class; //class of the entity to register
		entityName = "Albertadromeus"; //name 
		rnd = new Random(entityName.hashCode()); //egg colours seeded by name
		myRandomColorPrimary = rnd.nextInt() * 16777215;
		myRandomColorSecondary = rnd.nextInt() * 16777215;
		trackingRange = 64;
		entityId = 3;
		updateInterval = 1;
		sendsVelocityUpdates = true;

		EntityRegistry.registerModEntity(target, entityName, entityId, modInstance, 
				trackingRange, updateInterval, sendsVelocityUpdates, myRandomColorPrimary, myRandomColorSecondary);

		// Weight 5, with groups of 1 to 7.
		int alberweight = 5;
		int albermin = 1;
		int albermax = 7;
		// 26 biomes, largely overlapping the Brachyceratops list.
		EntityRegistry.addSpawn(target, alberweight, albermin, albermax, EnumCreatureType.CREATURE,

				Biomes.field_76767_f, Biomes.field_76787_r, Biomes.field_180279_ad, Biomes.field_76770_e,
				Biomes.field_150580_W, Biomes.field_76785_t, Biomes.field_185444_T, Biomes.field_185441_Q,
				Biomes.field_185432_ad, Biomes.field_185430_ab, Biomes.field_150590_f, Biomes.field_76772_c,
				Biomes.field_150578_U, Biomes.field_185433_ae, Biomes.field_150581_V, Biomes.field_150576_N,
				Biomes.field_76768_g, Biomes.field_76784_u, Biomes.field_150583_P, Biomes.field_150582_Q,
				Biomes.field_185448_Z, Biomes.field_185434_af, Biomes.field_185443_S, Biomes.field_150587_Y,
				Biomes.field_150599_m, Biomes.field_76780_h);

		//Parksosaurus 

		target = EntityParksosaurus.class; //class of the entity to register
		entityName = "Parksosaurus"; //name 
		rnd = new Random(entityName.hashCode()); //egg colours seeded by name
		myRandomColorPrimary = rnd.nextInt() * 16777215;
		myRandomColorSecondary = rnd.nextInt() * 16777215;
		trackingRange = 64;
		entityId = 4;
		updateInterval = 1;
		sendsVelocityUpdates = true;

		EntityRegistry.registerModEntity(target, entityName, entityId, modInstance, 
				trackingRange, updateInterval, sendsVelocityUpdates, myRandomColorPrimary, myRandomColorSecondary);

		// Weight 6 is the highest in this method, so in a biome shared with a weight-2 entry it is
		// chosen three times as often.
		int parksoweight = 6;
		int parksomin = 1;
		int parksomax = 7;
		// 19 biomes, including field_76782_w, which no other entity in this method uses.
		EntityRegistry.addSpawn(target, parksoweight, parksomin, parksomax, EnumCreatureType.CREATURE,

				Biomes.field_76767_f, Biomes.field_76787_r, Biomes.field_180279_ad, Biomes.field_76770_e,
				Biomes.field_150580_W, Biomes.field_76785_t, Biomes.field_185444_T, Biomes.field_185441_Q,
				Biomes.field_185432_ad, Biomes.field_185430_ab, Biomes.field_150590_f, Biomes.field_76772_c,
				Biomes.field_150578_U, Biomes.field_185433_ae, Biomes.field_150581_V, Biomes.field_150576_N,
				Biomes.field_76768_g, Biomes.field_76784_u, Biomes.field_76782_w);

		//DIDELPHODON

		target = EntityDidelphodon.class; //class of the entity to register
		entityName = "Didelphodon"; //name 
		rnd = new Random(entityName.hashCode()); //egg colours seeded by name
		myRandomColorPrimary = rnd.nextInt() * 16777215;
		myRandomColorSecondary = rnd.nextInt() * 16777215;
		trackingRange = 64;
		entityId = 5;
		updateInterval = 1;
		sendsVelocityUpdates = true;

		EntityRegistry.registerModEntity(target, entityName, entityId, modInstance, 
				trackingRange, updateInterval, sendsVelocityUpdates, myRandomColorPrimary, myRandomColorSecondary);

		// Weight 2 with groups of 1 to 2, like the first two entries.
		int didelweight = 2; 
		int didelmin = 1;
		int didelmax = 2;

		// At 37 biomes this is the widest list in the method, and it alone includes field_76769_d,
		// field_185442_R and field_150585_R.
		EntityRegistry.addSpawn(target, didelweight, didelmin, didelmax, EnumCreatureType.CREATURE,

				Biomes.field_76767_f, Biomes.field_76787_r, Biomes.field_180279_ad, Biomes.field_76770_e,
				Biomes.field_150580_W, Biomes.field_76785_t, Biomes.field_185444_T, Biomes.field_185441_Q,
				Biomes.field_185432_ad, Biomes.field_185430_ab, Biomes.field_150590_f, Biomes.field_76772_c,
				Biomes.field_150578_U, Biomes.field_185433_ae, Biomes.field_150581_V, Biomes.field_150576_N,
				Biomes.field_76768_g, Biomes.field_76784_u, Biomes.field_150583_P, Biomes.field_150582_Q,
				Biomes.field_185448_Z, Biomes.field_185434_af, Biomes.field_185443_S, Biomes.field_150587_Y,
				Biomes.field_150588_X, Biomes.field_185436_ah, Biomes.field_185435_ag, Biomes.field_76769_d,
				Biomes.field_185442_R, Biomes.field_150599_m, Biomes.field_76780_h, Biomes.field_150584_S,
				Biomes.field_150579_T, Biomes.field_185431_ac, Biomes.field_76775_o, Biomes.field_76774_n,
				Biomes.field_150585_R);

		//Centrosaurus

		target = EntityCentrosaurus.class; //class of the entity to register
		entityName = "Centrosaurus"; //name 
		rnd = new Random(entityName.hashCode()); //egg colours seeded by name
		myRandomColorPrimary = rnd.nextInt() * 16777215;
		myRandomColorSecondary = rnd.nextInt() * 16777215;
		trackingRange = 64;
		entityId = 6;
		updateInterval = 1;
		sendsVelocityUpdates = true;

		EntityRegistry.registerModEntity(target, entityName, entityId, modInstance, 
				trackingRange, updateInterval, sendsVelocityUpdates, myRandomColorPrimary, myRandomColorSecondary);

		// Weight 2 with groups of 1 to 9.
		int centroweight = 2;
		int centromin = 1;
		int centromax = 9;
		// 15 biomes, the same count as the Ugrunaaluk list.
		EntityRegistry.addSpawn(target, centroweight, centromin, centromax, EnumCreatureType.CREATURE,

				Biomes.field_76787_r, Biomes.field_180279_ad, Biomes.field_185444_T, Biomes.field_185441_Q,
				Biomes.field_185432_ad, Biomes.field_185435_ag, Biomes.field_185436_ah, Biomes.field_150590_f,
				Biomes.field_76772_c, Biomes.field_150578_U, Biomes.field_150588_X, Biomes.field_150576_N,
				Biomes.field_76768_g, Biomes.field_76780_h, Biomes.field_150599_m);

		//Nanuqsaurus Polaris

		target = EntityNanuqsaurusPolar.class; //class of the entity to register
		// The registered name is Nanuqsauruspolar rather than the class name, and it also seeds
		// the egg colours, so they follow from this spelling and not from Nanuqsaurus's.
		entityName = "Nanuqsauruspolar"; //name 
		rnd = new Random(entityName.hashCode()); //egg colours seeded by name
		myRandomColorPrimary = rnd.nextInt() * 16777215;
		myRandomColorSecondary = rnd.nextInt() * 16777215;
		trackingRange = 64;
		entityId = 7;
		updateInterval = 1;
		sendsVelocityUpdates = true;

		EntityRegistry.registerModEntity(target, entityName, entityId, modInstance, 
				trackingRange, updateInterval, sendsVelocityUpdates, myRandomColorPrimary, myRandomColorSecondary);

		// min and max are both 1, so every spawn is a single animal; weight 3.
		int nanpoweight = 3; 
		int nanpomin = 1;
		int nanpomax = 1;

		// Only 7 biomes, the shortest list here; field_185445_W appears in no other entry.
		EntityRegistry.addSpawn(target, nanpoweight, nanpomin, nanpomax, EnumCreatureType.CREATURE,

				Biomes.field_150577_O, Biomes.field_150584_S, Biomes.field_150579_T, Biomes.field_185431_ac,
				Biomes.field_76775_o, Biomes.field_185445_W, Biomes.field_76774_n);
		
	
		//Ugru

		target = EntityUgru.class; //class of the entity to register
		// Registered as Ugrunaaluk while the class and renderer use Ugru; this string is the one
		// the registry and the colour seed use.
		entityName = "Ugrunaaluk"; //name 
		rnd = new Random(entityName.hashCode()); //egg colours seeded by name
		myRandomColorPrimary = rnd.nextInt() * 16777215;
		myRandomColorSecondary = rnd.nextInt() * 16777215;
		trackingRange = 64;
		entityId = 8;
		updateInterval = 1;
		sendsVelocityUpdates = true;

		EntityRegistry.registerModEntity(target, entityName, entityId, modInstance, 
				trackingRange, updateInterval, sendsVelocityUpdates, myRandomColorPrimary, myRandomColorSecondary);

		// Weight 2 but groups of up to 13, the largest maximum in this method.
		int ugruweight = 2; 
		int ugrumin = 1;
		int ugrumax = 13;

		// 15 biomes, sharing field_150577_O, field_150584_S and field_150579_T with the polar
		// entry.
		EntityRegistry.addSpawn(target, ugruweight, ugrumin, ugrumax, EnumCreatureType.CREATURE,

				Biomes.field_150577_O, Biomes.field_76787_r, Biomes.field_150584_S, Biomes.field_150579_T,
				Biomes.field_180279_ad, Biomes.field_185444_T, Biomes.field_185441_Q, Biomes.field_185432_ad,
				Biomes.field_150590_f, Biomes.field_76772_c, Biomes.field_150578_U, Biomes.field_150576_N,
				Biomes.field_76768_g, Biomes.field_76780_h, Biomes.field_76770_e);

	}
}
