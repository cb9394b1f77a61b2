/*
 * Does the host's part: starts the mod through the stand-in Loader, on the client or, when given
 * "server", on the server, prints what the game now holds, then runs a world of one biome with a
 * player and natural spawning and prints what happens there.
 *
 * Arguments: [client|server] [biome field of Biomes, default field_76772_c] [ticks, default 1200]
 */
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Example {

	public static void main(String[] args) throws Exception {
		// Only the exact word "server" selects the server side. No argument, "Server" or any other
		// word selects the client.
		boolean client = args.length == 0 || !args[0].equals("server");
		String biomeName = args.length > 1 ? args[1] : "field_76772_c";
		// A non-numeric third argument makes parseInt throw before anything loads. A count of zero
		// or less skips the tick loop, so only the experience line follows the world header.
		int ticks = args.length > 2 ? Integer.parseInt(args[2]) : 1200;

		// Loading comes first because every registry, recipe and renderer read below prints what
		// this call left in them.
		Loader.load(client ? Side.CLIENT : Side.SERVER);
		System.out.println("== Loaded on the " + (client ? "client" : "server"));
		for (Item item : Item.REGISTRY.getValues()) {
			// Each registered item is expected to be an ItemFood. Any other item fails this cast
			// and ends the run.
			ItemFood food = (ItemFood) item;
			System.out.println("item " + item.getRegistryName() + ": food " + food.getHealAmount() + ", saturation " + food.getSaturationModifier()
					+ ", wolf food " + food.isWolfsFavoriteMeat() + ", tab " + item.getCreativeTab().getTabLabel() + ", stacks to " + item.getItemStackLimit());
			ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(item));
			// Items without a furnace recipe get null here, so only smeltable items print a
			// smelting line.
			if (result != null) {
				System.out.println("smelting " + item.getRegistryName() + " -> " + result.getCount() + " " + result.getItem().getRegistryName()
						+ ", " + FurnaceRecipes.instance().getSmeltingExperience(new ItemStack(item)) + " xp");
			}
		}
		for (EntityRegistry.EntityEntry entry : EntityRegistry.getEntries()) {
			int biomes = 0;
			// Every public static field of Biomes is read as a Biome. Each CREATURE entry for the
			// class adds one, so a biome listing the class twice counts twice.
			for (Field field : Biomes.class.getFields()) {
				for (Biome.SpawnListEntry spawn : ((Biome) field.get(null)).getSpawnableList(EnumCreatureType.CREATURE)) {
					biomes += spawn.entityClass == entry.entityClass ? 1 : 0;
				}
			}
			// Masking with 0xFFFFFF keeps the low 24 bits, so %06x prints exactly six hex digits.
			// For example, -1 prints ffffff rather than ffffffff.
			System.out.printf("entity %d %s (%s): eggs %06x/%06x, spawns in %d biomes%n", entry.id, entry.name, entry.entityClass.getSimpleName(),
					entry.eggPrimary & 0xFFFFFF, entry.eggSecondary & 0xFFFFFF, biomes);
		}
		for (SoundEvent sound : SoundEvent.REGISTRY.getValues()) {
			System.out.println("sound " + sound.getRegistryName() + " plays " + sound.getSoundName());
		}
		// Item model locations and entity renderers are read only when loaded on the client.
		if (client) {
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> item : Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocations().entrySet()) {
				for (Map.Entry<Integer, ModelResourceLocation> model : item.getValue().entrySet()) {
					System.out.println("item model " + item.getKey().getRegistryName() + " " + model.getKey() + " -> " + model.getValue());
				}
			}
			for (Map.Entry<Class<? extends Entity>, Render> render : Minecraft.func_71410_x().func_175598_ae().getRenderers().entrySet()) {
				// Each renderer is cast to RenderLiving to reach its main model, so a renderer of
				// another kind would fail here.
				System.out.println("renderer " + render.getKey().getSimpleName() + " -> " + render.getValue().getClass().getSimpleName()
						+ " with " + ((RenderLiving) render.getValue()).getMainModel().getClass().getSimpleName());
			}
		}

		System.out.println("== World in " + biomeName + " for " + ticks + " ticks");
		// A name that is not a public field of Biomes makes getField throw, ending the run before
		// any tick.
		World world = new World((Biome) Biomes.class.getField(biomeName).get(null));
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(0.5D, 64.0D, 0.5D);
		world.spawnEntity(player);
		for (int tick = 1; tick <= ticks; tick++) {
			// The remainder test fires on ticks 1, 21, 41 and so on, giving one spawn attempt
			// every 20 ticks, starting with the first tick.
			if (tick % 20 == 1) {
				// nextInt(48) - 24 puts x and z in -24..23 around the origin, at height 64.
				BlockPos pos = new BlockPos(world.rand.nextInt(48) - 24, 64, world.rand.nextInt(48) - 24);
				for (Entity spawned : world.spawnCreatures(EnumCreatureType.CREATURE, pos)) {
					System.out.printf("tick %d: spawned %s at %.1f %.1f%n", tick, name(spawned), spawned.field_70165_t, spawned.field_70161_v);
				}
			}
			// Copying the list keeps the pre-tick set fixed while tick adds or removes entities.
			// Entities removed during the tick can still be checked for death afterwards.
			List<Entity> before = new ArrayList<>(world.entities);
			Map<Entity, Float> health = new HashMap<>();
			for (Entity entity : before) {
				if (entity instanceof EntityLivingBase) {
					health.put(entity, ((EntityLivingBase) entity).getHealth());
				}
			}
			// Sounds appended by this tick are exactly those from this index onward.
			int sounds = world.soundsPlayed.size();
			world.tick();
			for (Entity entity : before) {
				EntityLivingBase living = entity instanceof EntityLivingBase ? (EntityLivingBase) entity : null;
				// Every living entity in before has a health entry, so health.get never returns
				// null here. A drop below that entry means it took damage this tick.
				if (living != null && living.getHealth() < health.get(entity)) {
					System.out.printf("tick %d: %s attacked by %s, health %.1f -> %.1f%n", tick, name(living), name(living.getRevengeTarget()), health.get(entity), living.getHealth());
				}
				if (entity.isDead) {
					System.out.println("tick " + tick + ": " + name(entity) + " died");
				}
			}
			for (Entity entity : world.entities) {
				// An item entity that was not present before the tick was dropped during it.
				if (entity instanceof EntityItem && !before.contains(entity)) {
					ItemStack stack = ((EntityItem) entity).getEntityItem();
					System.out.println("tick " + tick + ": dropped " + stack.getCount() + " " + stack.getItem().getRegistryName());
				}
			}
			for (SoundEvent sound : world.soundsPlayed.subList(sounds, world.soundsPlayed.size())) {
				System.out.println("tick " + tick + ": sound " + sound.getSoundName());
			}
		}
		System.out.println("experience given out: " + world.experienceDropped);

		if (client) {
			RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
			List<Class<?>> drawn = new ArrayList<>();
			for (Entity entity : world.entities) {
				// The drawn list makes each class render once. Entities whose class has no
				// registered renderer are skipped.
				if (renderManager.getRenderers().containsKey(entity.getClass()) && !drawn.contains(entity.getClass())) {
					drawn.add(entity.getClass());
					renderManager.renderEntity(entity, 0.0F);
					RenderLiving renderer = (RenderLiving) renderManager.getRenderers().get(entity.getClass());
					int parts = 0;
					for (ModelRenderer part : renderer.getMainModel().parts) {
						// Only parts whose drawCount is above zero after renderEntity count as
						// drawn.
						parts += part.drawCount > 0 ? 1 : 0;
					}
					System.out.println("drew " + name(entity) + " with " + renderer.getClass().getSimpleName() + ", texture " + renderManager.getBoundTexture()
							+ ", " + parts + " of " + renderer.getMainModel().parts.size() + " parts");
				}
			}
		}
	}

	private static String name(Entity entity) {
		// The identity hash in hex tells apart two entities of the same class. A null entity, such
		// as a missing revenge target, prints as "nobody".
		return entity == null ? "nobody" : entity.getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(entity));
	}
}
