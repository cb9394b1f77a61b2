/*
 * Runs the loaded dinosaurs inside the test World after a server-side load. It covers natural
 * spawning, spawn conditions, target choice, closing in and biting, fleeing, fighting back, the
 * public angry flag and its NBT key, base attributes, death drops and experience, despawning, and
 * living sounds. Most cases build a fresh World, place entities with place, and advance it with
 * world.tick, so one case's entities and counters do not carry into the next. STRICT and ANYWHERE
 * split the nine species by how their spawn check behaves, and dinosaurs() joins the two lists.
 */
package fr.jalvirio.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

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

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The dinosaurs living in the stand-in's world, after the mod is loaded on the server. */
class WorldTest {
	/**
	 * STRICT species pass their spawn check only with enough light, open sky and room, and then
	 * about one roll in five. ANYWHERE species pass it at any place, as spawnRulesNeed… checks.
	 */
	private static final List<Class<? extends EntityLiving>> STRICT = Arrays.asList(EntityNanuqsaurus.class, EntityNanuqsaurusPolar.class, EntityGorgosaurus.class, EntityAlbertadromeus.class, EntityParksosaurus.class);
	private static final List<Class<? extends EntityLiving>> ANYWHERE = Arrays.asList(EntityBrachyceratops.class, EntityCentrosaurus.class, EntityDidelphodon.class, EntityUgru.class);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	/**
	 * Every entity is placed at height 64 and z 0.5, so distances in these tests are differences
	 * in x alone.
	 */
	private static <T extends Entity> T place(World world, T entity, double x) {
		entity.setPosition(x, 64.0D, 0.5D);
		world.spawnEntity(entity);
		return entity;
	}

	/**
	 * The class must have a public constructor taking a World.
	 */
	private static <T extends Entity> T place(World world, Class<T> type, double x) throws ReflectiveOperationException {
		return place(world, type.getConstructor(World.class).newInstance(world), x);
	}

	/**
	 * Each call returns a new list of the nine classes, STRICT ones first.
	 */
	private static List<Class<? extends EntityLiving>> dinosaurs() {
		List<Class<? extends EntityLiving>> all = new ArrayList<>(STRICT);
		all.addAll(ANYWHERE);
		return all;
	}

	@Test
	void naturalSpawningBringsGroupsOfTheBiomesDinosaurs() throws Exception {
		Map<Class<?>, Biome.SpawnListEntry> plains = new HashMap<>();
		for (Biome.SpawnListEntry entry : Biomes.field_76772_c.getSpawnableList(EnumCreatureType.CREATURE)) {
			plains.put(entry.entityClass, entry);
		}
		Map<Class<?>, Integer> seen = new HashMap<>();
		// Each of the 400 tries uses a fresh world and one spawn call at the origin. An empty
		// result counts as neither a pass nor a fail.
		for (int i = 0; i < 400; i++) {
			List<EntityLiving> group = new World(Biomes.field_76772_c).spawnCreatures(EnumCreatureType.CREATURE, new BlockPos(0, 64, 0));
			if (group.isEmpty()) {
				continue;
			}
			// The first entity's class picks the spawn entry, and every other group member must
			// share that class.
			Biome.SpawnListEntry entry = plains.get(group.get(0).getClass());
			for (EntityLiving entity : group) {
				assertSame(entry.entityClass, entity.getClass());
			}
			// Every group must stay within its entry's maximum. The minimum is asserted only for
			// ANYWHERE species, so STRICT groups may come out smaller.
			assertTrue(group.size() <= entry.maxGroupCount);
			if (ANYWHERE.contains(entry.entityClass)) {
				assertTrue(group.size() >= entry.minGroupCount);
			}
			seen.merge(entry.entityClass, 1, Integer::sum);
		}
		// Equal key sets mean every species listed for field_76772_c showed up within 400 tries
		// and no unlisted species appeared.
		assertEquals(plains.keySet(), seen.keySet());
		assertFalse(plains.containsKey(EntityNanuqsaurusPolar.class));
		for (int i = 0; i < 20; i++) {
			// Worlds of field_185445_W may only yield EntityNanuqsaurusPolar, and an empty group
			// also passes.
			for (EntityLiving entity : new World(Biomes.field_185445_W).spawnCreatures(EnumCreatureType.CREATURE, new BlockPos(0, 64, 0))) {
				assertSame(EntityNanuqsaurusPolar.class, entity.getClass());
			}
		}
	}

	/**
	 * Counts how many of 500 calls to func_70601_bi return true on one entity at (0.5, 64, 0.5).
	 * The light argument sets skyLight, a non-null block becomes solid, and crowded puts a
	 * villager at the same spot. The same entity is asked every time, so the count reflects only
	 * its random roll, about 100 for a one-in-five chance.
	 */
	private static int spawnsAllowed(Class<? extends EntityLiving> type, int light, BlockPos block, boolean crowded) throws ReflectiveOperationException {
		World world = new World(Biomes.field_76772_c);
		world.skyLight = light;
		if (block != null) {
			world.solidBlocks.add(block);
		}
		if (crowded) {
			place(world, new EntityVillager(world), 0.5D);
		}
		EntityLiving entity = type.getConstructor(World.class).newInstance(world);
		entity.setPosition(0.5D, 64.0D, 0.5D);
		int allowed = 0;
		for (int i = 0; i < 500; i++) {
			allowed += entity.func_70601_bi() ? 1 : 0;
		}
		return allowed;
	}

	@Test
	void spawnRulesNeedLightSkyAndRoomAndOneRollInFiveOrAcceptAnyPlace() throws Exception {
		for (Class<? extends EntityLiving> type : STRICT) {
			int open = spawnsAllowed(type, 11, null, false);
			// The bounds 50 to 150 bracket the expected 100 of 500 while allowing for random
			// spread.
			assertTrue(open > 50 && open < 150, type + " passed " + open + " of 500");
			// Light 11 passes but light 10 never does, even with open sky and room.
			assertEquals(0, spawnsAllowed(type, 10, null, false), type.getSimpleName());
			// A solid block at height 70 above the spot blocks the sky. A block at height 64 fills
			// the spot itself. Either one refuses every roll, even at light 15.
			assertEquals(0, spawnsAllowed(type, 15, new BlockPos(0, 70, 0), false), type.getSimpleName());
			assertEquals(0, spawnsAllowed(type, 15, new BlockPos(0, 64, 0), false), type.getSimpleName());
			assertEquals(0, spawnsAllowed(type, 15, null, true), type.getSimpleName());
		}
		for (Class<? extends EntityLiving> type : ANYWHERE) {
			// ANYWHERE species pass all 500 rolls even in darkness, with the spot filled and a
			// villager on it.
			assertEquals(500, spawnsAllowed(type, 0, new BlockPos(0, 64, 0), true), type.getSimpleName());
		}
	}

	@Test
	void carnivoresTakeHerbivoresFirstThenPlayersAnimalsAndVillagers() throws Exception {
		for (Class<? extends EntityCreature> hunter : Arrays.asList(EntityGorgosaurus.class, EntityNanuqsaurus.class, EntityNanuqsaurusPolar.class)) {
			// The prey list is in priority order. Each round places the remaining prey, checks
			// that the first is chosen, then removes it so the next round tests the next priority.
			List<Class<? extends EntityLivingBase>> prey = new ArrayList<>(Arrays.asList(EntityParksosaurus.class, EntityPlayer.class, EntityChicken.class, EntityVillager.class));
			while (!prey.isEmpty()) {
				World world = new World(Biomes.field_76772_c);
				EntityCreature carnivore = place(world, hunter, 0.5D);
				for (int i = prey.size() - 1; i >= 0; i--) {
					// Prey i stands at x 30.5 - i, so higher-priority prey is placed farther away.
					// In the first round Parksosaurus is at 30.5 and the villager at 27.5, which
					// shows priority beats distance.
					place(world, prey.get(i), 30.5D - i);
				}
				world.tick();
				assertSame(prey.get(0), carnivore.getAttackTarget().getClass(), hunter.getSimpleName());
				prey.remove(0);
			}
		}
		World world = new World(Biomes.field_76772_c);
		EntityGorgosaurus gorgosaurus = place(world, new EntityGorgosaurus(world), 0.5D);
		EntityUgru ugru = place(world, new EntityUgru(world), 20.5D);
		world.tick();
		// Placed alone 20 blocks away, an Ugru is also taken as a target.
		assertSame(ugru, gorgosaurus.getAttackTarget());
	}

	@Test
	void carnivoresCloseInAndBiteWithTheirAttackDamage() throws Exception {
		World world = new World(Biomes.field_76772_c);
		EntityGorgosaurus gorgosaurus = place(world, new EntityGorgosaurus(world), 0.5D);
		EntityVillager villager = place(world, new EntityVillager(world), 20.5D);
		int ticks = 0;
		// The loop stops at the first hit on the villager or after 200 ticks, whichever comes
		// first.
		while (villager.getHealth() == 20.0F && ticks++ < 200) {
			world.tick();
		}
		assertTrue(gorgosaurus.getDistance(villager) < 4.0D);
		// 20 - 14 = 6, so exactly one bite at Gorgosaurus's attack damage of 14 has landed.
		assertEquals(6.0F, villager.getHealth());
		// With 6 health left, one more bite of 14 within the next 20 ticks must kill.
		for (int i = 0; i < 20; i++) {
			world.tick();
		}
		assertTrue(villager.isDead);
	}

	/**
	 * The threat stands at x 0.5 and the prey at 0.5 + gap. The result is how far the prey's x
	 * moved in one tick, with positive values meaning away from the threat.
	 */
	private static double fleeDistance(Class<? extends EntityCreature> herbivore, Class<? extends Entity> threat, double gap) throws ReflectiveOperationException {
		World world = new World(Biomes.field_76772_c);
		place(world, threat, 0.5D);
		EntityCreature prey = place(world, herbivore, 0.5D + gap);
		world.tick();
		return prey.field_70165_t - 0.5D - gap;
	}

	@Test
	void herbivoresFleeTheirThreatsAndNotOthers() throws Exception {
		for (Class<? extends EntityCreature> herbivore : Arrays.asList(EntityAlbertadromeus.class, EntityParksosaurus.class)) {
			// These speeds match each herbivore's attribute in eachSpeciesHasItsBaseAttributes.
			double speed = herbivore == EntityAlbertadromeus.class ? 0.38D : 0.37D;
			// A player 5 blocks away makes Albertadromeus move 0.38 × 1.2 = 0.456 in one tick. At
			// 11 blocks the player is ignored, while a Nanuqsaurus at 11 blocks still triggers
			// flight at plain speed. Gorgosaurus is fled at 6 blocks but not at 13, and
			// EntityNanuqsaurusPolar is not fled even at 5.
			assertEquals(speed * 1.2D, fleeDistance(herbivore, EntityPlayer.class, 5.0D), 1e-6);
			assertEquals(0.0D, fleeDistance(herbivore, EntityPlayer.class, 11.0D), 1e-6);
			assertEquals(speed, fleeDistance(herbivore, EntityNanuqsaurus.class, 11.0D), 1e-6);
			assertEquals(speed * 1.2D, fleeDistance(herbivore, EntityGorgosaurus.class, 6.0D), 1e-6);
			assertEquals(0.0D, fleeDistance(herbivore, EntityGorgosaurus.class, 13.0D), 1e-6);
			assertEquals(0.0D, fleeDistance(herbivore, EntityNanuqsaurusPolar.class, 5.0D), 1e-6);
		}
		for (Class<? extends EntityCreature> carnivore : Arrays.asList(EntityNanuqsaurus.class, EntityNanuqsaurusPolar.class, EntityGorgosaurus.class)) {
			// For Didelphodon and Ugru only the direction is checked, and they must move away from
			// each carnivore at 10 blocks.
			assertTrue(fleeDistance(EntityDidelphodon.class, carnivore, 10.0D) > 0.0D);
			assertTrue(fleeDistance(EntityUgru.class, carnivore, 10.0D) > 0.0D);
		}
		assertTrue(fleeDistance(EntityDidelphodon.class, EntityPlayer.class, 10.0D) > 0.0D);
		// Ugru ignores a player at 5 blocks, while Didelphodon flees one at 10.
		assertEquals(0.0D, fleeDistance(EntityUgru.class, EntityPlayer.class, 5.0D), 1e-6);
	}

	@Test
	void fightersTurnOnTheirAttackerWithTheirKindAndStrikeTheWholePartOfTheirDamage() throws Exception {
		// Each row holds a fighter class and the whole attack damage it must deal.
		Object[][] fighters = {{EntityBrachyceratops.class, 6.0F}, {EntityCentrosaurus.class, 10.0F}, {EntityDidelphodon.class, 1.0F}, {EntityUgru.class, 5.0F}};
		for (Object[] fighter : fighters) {
			@SuppressWarnings("unchecked")
			Class<? extends EntityCreature> type = (Class<? extends EntityCreature>) fighter[0];
			World world = new World(Biomes.field_76772_c);
			EntityPlayer player = place(world, new EntityPlayer(world), 0.5D);
			EntityCreature hurt = place(world, type, 2.5D);
			EntityCreature neighbour = place(world, type, 20.5D);
			// The stranger is always of another kind: Centrosaurus when the fighters are Ugru,
			// Ugru otherwise.
			Class<? extends EntityCreature> otherKind = EntityUgru.class == type ? EntityCentrosaurus.class : EntityUgru.class;
			EntityCreature stranger = place(world, otherKind, 21.5D);
			// Base attack damage is set to the expected value plus 0.9, so the player must lose
			// only the whole part. For example, Brachyceratops with 6.9 leaves the player at 20 -
			// 6 = 14.
			hurt.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((Float) fighter[1] + 0.9D);
			hurt.func_70097_a(DamageSource.func_76358_a(player), 1.0F);
			// System.out is captured during the tick to check the printed damage lines. The
			// finally block restores it even if tick throws.
			PrintStream out = System.out;
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setOut(new PrintStream(printed, true));
			try {
				world.tick();
			} finally {
				System.setOut(out);
			}
			assertSame(player, hurt.getAttackTarget(), type.getSimpleName());
			// A same-kind neighbour 18 blocks from the hurt fighter joins in, while the other-kind
			// stranger one block beyond keeps no target.
			assertSame(player, neighbour.getAttackTarget(), type.getSimpleName());
			assertNull(stranger.getAttackTarget());
			assertEquals(20.0F - (Float) fighter[1], player.getHealth(), type.getSimpleName());
			// fighter[1] is a Float, so the expected text reads like "damage ? = 6.0".
			assertTrue(printed.toString().contains("damage ? = " + fighter[1]), printed.toString());
			assertTrue(printed.toString().contains("flag ? = true"), printed.toString());
		}
	}

	@Test
	void angryFollowsTheTargetAndSlimesAndChickensAreHunted() throws Exception {
		// Each pair holds a fighter class and the prey class it must pick as a target unprovoked,
		// with the prey 10 blocks away.
		Object[][] hunters = {{EntityBrachyceratops.class, EntitySlime.class}, {EntityCentrosaurus.class, EntitySlime.class}, {EntityDidelphodon.class, EntityChicken.class}};
		for (Object[] hunter : hunters) {
			World world = new World(Biomes.field_76772_c);
			@SuppressWarnings("unchecked")
			EntityCreature fighter = place(world, (Class<? extends EntityCreature>) hunter[0], 0.5D);
			EntityLivingBase prey = place(world, (Class<? extends EntityLivingBase>) hunter[1], 10.5D);
			assertFalse(angry(fighter));
			world.tick();
			assertSame(prey, fighter.getAttackTarget());
			assertTrue(angry(fighter));
			// Passing null to func_70624_b must clear angry again.
			fighter.func_70624_b(null);
			assertFalse(angry(fighter));
		}
	}

	private static boolean angry(Entity entity) throws ReflectiveOperationException {
		// getField finds only public fields, so a species without a public angry field fails with
		// NoSuchFieldException.
		return entity.getClass().getField("angry").getBoolean(entity);
	}

	@Test
	void angryIsSavedAndLoadedUnderAngry() throws Exception {
		for (Class<? extends EntityCreature> type : Arrays.asList(EntityBrachyceratops.class, EntityCentrosaurus.class, EntityDidelphodon.class)) {
			World world = new World(Biomes.field_76772_c);
			EntityCreature saved = type.getConstructor(World.class).newInstance(world);
			// Passing a player to func_70624_b sets angry before the entity is saved.
			saved.func_70624_b(new EntityPlayer(world));
			NBTTagCompound tag = saved.save();
			// The flag is stored under the key "Angry", with a capital A.
			assertTrue(tag.func_74767_n("Angry"));
			EntityCreature loaded = type.getConstructor(World.class).newInstance(world);
			loaded.load(tag);
			assertTrue(angry(loaded));
			// A tag without the key loads as not angry, which also resets an entity that was angry
			// before.
			loaded.load(new NBTTagCompound());
			assertFalse(angry(loaded));
		}
	}

	@Test
	void eachSpeciesHasItsBaseAttributes() throws Exception {
		// The columns are class, max health (which must also be the starting health), attack
		// damage, then the values of field_111266_c, field_111263_d and field_111265_b. The
		// field_111263_d column matches the flee speeds used in
		// herbivoresFleeTheirThreatsAndNotOthers.
		Object[][] expected = {
				{EntityNanuqsaurus.class, 62, 10, 2.0, 0.36, 40}, {EntityNanuqsaurusPolar.class, 60, 11, 1.9, 0.38, 45},
				{EntityGorgosaurus.class, 100, 14, 2.5, 0.32, 50}, {EntityBrachyceratops.class, 31, 6, 1.5, 0.3, 30},
				{EntityAlbertadromeus.class, 17, 2, 1.0, 0.38, 20}, {EntityParksosaurus.class, 21, 3, 1.0, 0.37, 22},
				{EntityDidelphodon.class, 5, 1, 0.5, 0.3, 30}, {EntityCentrosaurus.class, 72, 10, 2.0, 0.25, 30},
				{EntityUgru.class, 56, 5, 2.0, 0.28, 40}};
		World world = new World(Biomes.field_76772_c);
		for (Object[] row : expected) {
			EntityLiving entity = (EntityLiving) ((Class<?>) row[0]).getConstructor(World.class).newInstance(world);
			String name = ((Class<?>) row[0]).getSimpleName();
			assertEquals(((Number) row[1]).doubleValue(), entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), name);
			assertEquals(((Number) row[1]).floatValue(), entity.getHealth(), name);
			assertEquals(((Number) row[2]).doubleValue(), entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), name);
			assertEquals(((Number) row[3]).doubleValue(), entity.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e(), name);
			assertEquals(((Number) row[4]).doubleValue(), entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), name);
			assertEquals(((Number) row[5]).doubleValue(), entity.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(), name);
		}
		// A chicken has no field_111264_e attribute at all, so the lookup returns null.
		assertNull(new EntityChicken(world).func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	void dinosaursDieDroppingMeatThatSmeltsAndGivingExperience() throws Exception {
		Object[][] expected = {
				{EntityNanuqsaurus.class, 6, 100}, {EntityNanuqsaurusPolar.class, 6, 100}, {EntityGorgosaurus.class, 14, 180},
				{EntityBrachyceratops.class, 4, 30}, {EntityAlbertadromeus.class, 2, 10}, {EntityParksosaurus.class, 3, 20},
				{EntityDidelphodon.class, 1, 20}, {EntityCentrosaurus.class, 17, 80}, {EntityUgru.class, 20, 60}};
		for (Object[] row : expected) {
			World world = new World(Biomes.field_76772_c);
			@SuppressWarnings("unchecked")
			EntityLiving dinosaur = place(world, (Class<? extends EntityLiving>) row[0], 0.5D);
			// The first hit leaves exactly 0.5 health, so Gorgosaurus goes from 100 to 0.5 and
			// must still be alive. The second hit of 0.5 kills it.
			dinosaur.func_70097_a(DamageSource.func_76358_a(new EntityPlayer(world)), dinosaur.getHealth() - 0.5F);
			assertFalse(dinosaur.isDead);
			dinosaur.func_70097_a(DamageSource.func_76358_a(new EntityPlayer(world)), 0.5F);
			world.tick();
			// After the tick the body is gone and one item entity remains, so each death drops a
			// single stack.
			assertFalse(world.entities.contains(dinosaur));
			assertEquals(1, world.entities.size());
			EntityItem drop = (EntityItem) world.entities.get(0);
			assertSame(Jalvirio.meatEpanterias, drop.getEntityItem().getItem());
			assertEquals(row[1], drop.getEntityItem().getCount(), dinosaur.getClass().getSimpleName());
			// The world is fresh for each row, so experienceDropped holds only this death's
			// experience. For Gorgosaurus that is 180, alongside 14 meat.
			assertEquals(row[2], world.experienceDropped);
			assertSame(Dinomeat.dinomeat, FurnaceRecipes.instance().getSmeltingResult(drop.getEntityItem()).getItem());
		}
	}

	@Test
	void dinosaursStayFarFromPlayersWhereAChickenDespawns() throws Exception {
		World world = new World(Biomes.field_76772_c);
		List<Entity> dinosaurs = new ArrayList<>();
		double x = 0.5D;
		for (Class<? extends EntityLiving> type : dinosaurs()) {
			// x grows by 50 before each placement, giving 50.5, 100.5 … 450.5. The nearest
			// dinosaur is then 551 blocks from the player at -500.5, while the chicken is 450
			// away, yet only the chicken is removed.
			dinosaurs.add(place(world, type, x += 50.0D));
		}
		EntityChicken chicken = place(world, new EntityChicken(world), -50.5D);
		place(world, new EntityPlayer(world), -500.5D);
		world.tick();
		assertTrue(world.entities.containsAll(dinosaurs));
		assertFalse(world.entities.contains(chicken));
	}

	@Test
	void tickingDinosaursPlayTheirOwnRegisteredSound() throws Exception {
		Map<Class<? extends EntityLiving>, SoundEvent> sounds = new HashMap<>();
		sounds.put(EntityNanuqsaurus.class, Sonsetmusics.SOUNDNANUQSAURUS);
		sounds.put(EntityNanuqsaurusPolar.class, Sonsetmusics.SOUNDNANUQSAURUS);
		sounds.put(EntityGorgosaurus.class, Sonsetmusics.SOUNDGORGOSAURUS);
		sounds.put(EntityAlbertadromeus.class, Sonsetmusics.SOUNDALBERTADROMEUS);
		sounds.put(EntityParksosaurus.class, Sonsetmusics.SOUNDPARKSOSAURUS);
		sounds.put(EntityBrachyceratops.class, Sonsetmusics.SOUNDBRACHYCERATOPS);
		sounds.put(EntityCentrosaurus.class, Sonsetmusics.SOUNDCENTROSAURUS);
		sounds.put(EntityDidelphodon.class, Sonsetmusics.SOUNDDIDELPHODON);
		sounds.put(EntityUgru.class, Sonsetmusics.SOUNDUGRU);
		for (Map.Entry<Class<? extends EntityLiving>, SoundEvent> entry : sounds.entrySet()) {
			World world = new World(Biomes.field_76772_c);
			place(world, entry.getKey(), 0.5D);
			// Over 80 ticks each species must play exactly one sound, its own, and nothing else.
			for (int i = 0; i < 80; i++) {
				world.tick();
			}
			assertEquals(Arrays.asList(entry.getValue()), world.soundsPlayed, entry.getKey().getSimpleName());
			// The sound played must be the same instance held in the sound registry under its
			// name.
			assertSame(entry.getValue(), SoundEvent.REGISTRY.getValue(entry.getValue().getRegistryName()));
		}
	}
}
