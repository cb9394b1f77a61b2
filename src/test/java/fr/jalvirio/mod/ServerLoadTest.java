/*
 * Loads the mod as a dedicated server does and checks what it registers. That means a common proxy
 * with no GL context, three meat foods and their furnace recipe, nine entities with ids, names and
 * creature spawn entries across every Biomes field, and eight living sounds. Every test reads the
 * registries filled by the single @BeforeAll load.
 */
package fr.jalvirio.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import fr.jalvirio.mod.entity.EntityAlbertadromeus;
import fr.jalvirio.mod.entity.EntityBrachyceratops;
import fr.jalvirio.mod.entity.EntityCentrosaurus;
import fr.jalvirio.mod.entity.EntityDidelphodon;
import fr.jalvirio.mod.entity.EntityGorgosaurus;
import fr.jalvirio.mod.entity.EntityNanuqsaurus;
import fr.jalvirio.mod.entity.EntityNanuqsaurusPolar;
import fr.jalvirio.mod.entity.EntityParksosaurus;
import fr.jalvirio.mod.entity.EntityUgru;
import fr.jalvirio.mod.items.Dinomeat;
import fr.jalvirio.mod.proxy.CommonProxy;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** The mod loaded on the server side, as a dedicated server starts it. */
class ServerLoadTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	@Test
	void serverLoadFillsInstanceAndCommonProxyAndOpensNoDisplay() {
		assertEquals(Jalvirio.class, Jalvirio.instance.getClass());
		assertEquals(CommonProxy.class, Jalvirio.proxy.getClass());
		// A current context of zero means the server load opened no display, the reverse of the
		// client check in ClientTest.
		assertEquals(0L, GLFW.glfwGetCurrentContext());
	}

	@Test
	void threeMeatsAreRegisteredFoodsAndFeedAPlayer() {
		// Each row holds a registry path, heal amount, saturation modifier and wolf-food flag.
		Object[][] meats = {{"meatEpanterias", 10, 0.5F, true}, {"dinomeat", 18, 0.8F, false}, {"meatzoic", 2, 0.5F, true}};
		for (Object[] meat : meats) {
			// The key joins MODID with the path. A registered item that is not an ItemFood fails
			// this cast.
			ItemFood food = (ItemFood) net.minecraft.item.Item.REGISTRY.getValue(new ResourceLocation(Jalvirio.MODID, (String) meat[0]));
			assertEquals(meat[1], food.getHealAmount(), (String) meat[0]);
			assertEquals(meat[2], food.getSaturationModifier(), (String) meat[0]);
			assertEquals(meat[3], food.isWolfsFavoriteMeat(), (String) meat[0]);
			assertSame(CreativeTabs.field_78039_h, food.getCreativeTab());
			assertEquals(64, food.getItemStackLimit());
		}
		EntityPlayer player = new EntityPlayer(new World(Biomes.field_76772_c));
		player.foodLevel = 1;
		player.saturationLevel = 0.0F;
		// Starting from food level 1 and saturation 0, one dinomeat with heal amount 18 must leave
		// both values at 19.
		player.eat((ItemFood) Dinomeat.dinomeat);
		assertEquals(19, player.foodLevel);
		assertEquals(19.0F, player.saturationLevel);
	}

	@Test
	void meatEpanteriasSmeltsIntoOneDinomeatAndDinomeatIntoNothing() {
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Jalvirio.meatEpanterias));
		assertSame(Dinomeat.dinomeat, result.getItem());
		assertEquals(1, result.getCount());
		// Each smelt of meatEpanterias gives 0.1 experience.
		assertEquals(0.1F, FurnaceRecipes.instance().getSmeltingExperience(new ItemStack(Jalvirio.meatEpanterias)));
		// Dinomeat has no recipe of its own, so smelting stops after one step.
		assertNull(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Dinomeat.dinomeat)));
	}

	@Test
	void nineEntitiesAreRegisteredWithIdsAndSpawnEntries() throws Exception {
		// The columns are class, registered name, spawn weight, minimum group, maximum group, and
		// how many CREATURE entries across all Biomes fields list the class. The names need not
		// match the class: EntityUgru registers as "Ugrunaaluk".
		Object[][] expected = {
				{EntityNanuqsaurus.class, "Nanuqsaurus", 2, 1, 2, 32},
				{EntityGorgosaurus.class, "Gorgosaurus", 2, 1, 2, 32},
				{EntityBrachyceratops.class, "Brachyceratops", 4, 1, 10, 26},
				{EntityAlbertadromeus.class, "Albertadromeus", 5, 1, 7, 26},
				{EntityParksosaurus.class, "Parksosaurus", 6, 1, 7, 19},
				{EntityDidelphodon.class, "Didelphodon", 2, 1, 2, 37},
				{EntityCentrosaurus.class, "Centrosaurus", 2, 1, 9, 15},
				{EntityNanuqsaurusPolar.class, "Nanuqsauruspolar", 3, 1, 1, 7},
				{EntityUgru.class, "Ugrunaaluk", 2, 1, 13, 15}};
		List<EntityRegistry.EntityEntry> entries = EntityRegistry.getEntries();
		// Equal sizes rule out any entity registered beyond these nine.
		assertEquals(expected.length, entries.size());
		World world = new World(Biomes.field_76772_c);
		for (int id = 0; id < expected.length; id++) {
			EntityRegistry.EntityEntry entry = entries.get(id);
			// An entry's position in getEntries must equal its id, so ids run 0 to 8 in the
			// table's order.
			assertEquals(id, entry.id);
			assertEquals(expected[id][0], entry.entityClass);
			assertEquals(expected[id][1], entry.name);
			assertSame(Jalvirio.instance, entry.mod);
			// Creating an entity by its registered name must give back the same class.
			assertEquals(expected[id][0], EntityRegistry.createEntityByName(entry.name, world).getClass());
			List<Biome.SpawnListEntry> spawns = new ArrayList<>();
			// Every public static Biomes field is scanned, and each matching entry must carry the
			// same weight and group bounds.
			for (Field field : Biomes.class.getFields()) {
				for (Biome.SpawnListEntry spawn : ((Biome) field.get(null)).getSpawnableList(EnumCreatureType.CREATURE)) {
					if (spawn.entityClass == entry.entityClass) {
						spawns.add(spawn);
					}
				}
			}
			assertEquals(expected[id][5], spawns.size(), entry.name);
			for (Biome.SpawnListEntry spawn : spawns) {
				assertEquals(expected[id][2], spawn.itemWeight);
				assertEquals(expected[id][3], spawn.minGroupCount);
				assertEquals(expected[id][4], spawn.maxGroupCount);
			}
		}
	}

	@Test
	void eightLivingSoundsAreRegistered() {
		// Eight sounds cover nine species because EntityNanuqsaurusPolar plays SOUNDNANUQSAURUS,
		// as WorldTest shows.
		String[] species = {"albertadromeus", "brachyceratops", "didelphodon", "parksosaurus", "nanuqsaurus", "gorgosaurus", "centrosaurus", "ugru"};
		assertEquals(species.length, SoundEvent.REGISTRY.getValues().size());
		for (String name : species) {
			SoundEvent sound = SoundEvent.REGISTRY.getValue(new ResourceLocation(Jalvirio.MODID, name));
			// The registry name is the bare species, while the sound name adds a prefix and
			// suffix. For example, ugru plays jalvirio:mob.ugru.living.
			assertEquals(new ResourceLocation(Jalvirio.MODID, "mob." + name + ".living"), sound.getSoundName());
		}
	}
}
