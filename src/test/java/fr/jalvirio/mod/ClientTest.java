/*
 * Loads the mod on the client side with a real OpenGL context and checks what that produces. It
 * covers the mod instance and client proxy, the item model bindings, one renderer and main model
 * per dinosaur class, complete textured drawing, leg swing angles, and jar resources for item
 * models and sounds. A single @BeforeAll call loads the mod and fills RENDERS, and the renderer
 * and drawing tests read from RENDERS. Every test reads the same Minecraft singleton, so each
 * relies on that load having already run.
 */
package fr.jalvirio.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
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
import fr.jalvirio.mod.proxy.ClientProxy;
import fr.jalvirio.mod.render.RenderAlberta;
import fr.jalvirio.mod.render.RenderBrachy;
import fr.jalvirio.mod.render.RenderCentrosaurus;
import fr.jalvirio.mod.render.RenderDidelphodon;
import fr.jalvirio.mod.render.RenderGorgo;
import fr.jalvirio.mod.render.RenderNanuqsaurus;
import fr.jalvirio.mod.render.RenderNanuqsaurusPolar;
import fr.jalvirio.mod.render.RenderParksosaurus;
import fr.jalvirio.mod.render.RenderUgru;
import fr.jalvirio.mod.render.model.ModelAlberta;
import fr.jalvirio.mod.render.model.ModelBrachy;
import fr.jalvirio.mod.render.model.ModelCentrosaurus;
import fr.jalvirio.mod.render.model.ModelDidelphodon;
import fr.jalvirio.mod.render.model.ModelGorgo;
import fr.jalvirio.mod.render.model.ModelNanuqsaurus;
import fr.jalvirio.mod.render.model.ModelParksosaurus;
import fr.jalvirio.mod.render.model.ModelUgru;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL11;

/** The mod loaded on the client, drawing on a real OpenGL context (run under xvfb-run). */
class ClientTest {
	/**
	 * Each entity class maps to three values: its expected renderer class, its expected main model
	 * class, and the base name of its texture under textures/mobs. Insertion order is kept, so the
	 * loops and any failure follow the listed order. EntityNanuqsaurusPolar has its own renderer
	 * but reuses ModelNanuqsaurus.
	 */
	private static final Map<Class<? extends EntityLiving>, Object[]> RENDERS = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws Exception {
		// RENDERS is filled after loading and only once per class, because @BeforeAll runs once
		// before all tests.
		Loader.load(Side.CLIENT);
		RENDERS.put(EntityNanuqsaurus.class, new Object[] {RenderNanuqsaurus.class, ModelNanuqsaurus.class, "dino10"});
		RENDERS.put(EntityGorgosaurus.class, new Object[] {RenderGorgo.class, ModelGorgo.class, "gorgo4"});
		RENDERS.put(EntityBrachyceratops.class, new Object[] {RenderBrachy.class, ModelBrachy.class, "bracycheratops"});
		RENDERS.put(EntityAlbertadromeus.class, new Object[] {RenderAlberta.class, ModelAlberta.class, "albertadromeus"});
		RENDERS.put(EntityParksosaurus.class, new Object[] {RenderParksosaurus.class, ModelParksosaurus.class, "parksosaurus"});
		RENDERS.put(EntityDidelphodon.class, new Object[] {RenderDidelphodon.class, ModelDidelphodon.class, "didelphodon"});
		RENDERS.put(EntityCentrosaurus.class, new Object[] {RenderCentrosaurus.class, ModelCentrosaurus.class, "centrosaurus"});
		RENDERS.put(EntityNanuqsaurusPolar.class, new Object[] {RenderNanuqsaurusPolar.class, ModelNanuqsaurus.class, "nanuqsauruspolaire"});
		RENDERS.put(EntityUgru.class, new Object[] {RenderUgru.class, ModelUgru.class, "ugru"});
	}

	@Test
	void clientLoadFillsInstanceAndClientProxyAfterPreInit() {
		assertEquals(Jalvirio.class, Jalvirio.instance.getClass());
		assertEquals(ClientProxy.class, Jalvirio.proxy.getClass());
		// A current context of zero means none exists. A non-zero value shows the client load
		// opened one, while ServerLoadTest expects zero.
		assertNotEquals(0L, GLFW.glfwGetCurrentContext());
		assertNotNull(Jalvirio.meatEpanterias);
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocations().containsKey(Jalvirio.meatEpanterias));
	}

	@Test
	void clientSetupBindsItemModelsAndRenderers() {
		Map<Item, Map<Integer, ModelResourceLocation>> expected = new LinkedHashMap<>();
		// Model names do not follow item names: meatEpanterias binds "meatzoic" and meatzoic binds
		// "viandemoisie". Comparing whole maps also fails if any extra item, or any metadata other
		// than 0, is bound.
		expected.put(Jalvirio.meatEpanterias, Collections.singletonMap(0, new ModelResourceLocation("jalvirio:meatzoic", "inventory")));
		expected.put(Dinomeat.dinomeat, Collections.singletonMap(0, new ModelResourceLocation("jalvirio:dinomeat", "inventory")));
		expected.put(Dinomeat.meatzoic, Collections.singletonMap(0, new ModelResourceLocation("jalvirio:viandemoisie", "inventory")));
		assertEquals(expected, Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocations());
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		// Equal key sets mean exactly these nine classes have renderers, no more and no fewer.
		assertEquals(RENDERS.keySet(), renderManager.getRenderers().keySet());
		for (Map.Entry<Class<? extends EntityLiving>, Object[]> render : RENDERS.entrySet()) {
			RenderLiving renderer = (RenderLiving) renderManager.getRenderers().get(render.getKey());
			assertEquals(render.getValue()[0], renderer.getClass());
			assertEquals(render.getValue()[1], renderer.getMainModel().getClass());
		}
	}

	@Test
	void eachDinosaurIsDrawnWholeWithItsTextureOnTheRealContext() throws Exception {
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		World world = new World(Biomes.field_76772_c);
		for (Map.Entry<Class<? extends EntityLiving>, Object[]> render : RENDERS.entrySet()) {
			// Each dinosaur class must expose a public constructor taking a World, because
			// reflection looks up exactly that signature.
			Entity dinosaur = render.getKey().getConstructor(World.class).newInstance(world);
			world.spawnEntity(dinosaur);
			renderManager.renderEntity(dinosaur, 0.0F);
			// glGetError returns and clears one pending error flag. GL_NO_ERROR therefore means
			// drawing this dinosaur raised no GL error.
			assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());
			// For EntityGorgosaurus this gives "textures/mobs/gorgo4.png", which must be bound as
			// "jalvirio:textures/mobs/gorgo4.png".
			String texture = "textures/mobs/" + render.getValue()[2] + ".png";
			assertEquals("jalvirio:" + texture, renderManager.getBoundTexture().toString());
			// The PNG is read from the classpath so its real width and height can be compared with
			// the texture size each model part declares.
			BufferedImage image = ImageIO.read(ClientTest.class.getResource("/assets/jalvirio/" + texture));
			for (ModelRenderer part : ((RenderLiving) renderManager.getRenderers().get(render.getKey())).getMainModel().parts) {
				// Every part must be drawn exactly once per render. A skipped or doubled part
				// fails, and the message names the species.
				assertEquals(1, part.drawCount, render.getKey().getSimpleName());
				// Each part must be drawn at scale 0.0625, which is 1/16.
				assertEquals(0.0625F, part.drawnScale);
				assertEquals(image.getWidth(), part.textureWidth, texture);
				assertEquals(image.getHeight(), part.textureHeight, texture);
			}
		}
	}

	@Test
	void legsSwingBackAndForthWithTheLimbSwing() {
		World world = new World(Biomes.field_76772_c);
		// at limbSwing 0 and half a stride later, with limbSwingAmount 0.5: the Didelphodon's right
		// hind, left hind, right front and left front legs (parts 2 to 5), then the Albertadromeus'
		// left and right thighs (parts 8 and 9)
		Object[][] cases = {
			{new EntityDidelphodon(world), 2, new float[] {0.5F, -0.5F, -0.5F, 0.5F}},
			{new EntityAlbertadromeus(world), 8, new float[] {0.7F, -0.7F}}};
		for (Object[] walk : cases) {
			EntityLiving dinosaur = (EntityLiving) walk[0];
			ModelBase model = ((RenderLiving) Minecraft.func_71410_x().func_175598_ae().getRenderers().get(dinosaur.getClass())).getMainModel();
			float[] angles = (float[]) walk[2];
			dinosaur.limbSwingAmount = 0.5F;
			for (float stride : new float[] {1.0F, -1.0F}) {
				// The second stride uses a limbSwing for which limbSwing × 0.6662 equals π. At
				// that point each leg angle must be exactly the negative of its angle at limbSwing
				// 0, which is why the expected value is stride × angle.
				dinosaur.limbSwing = stride > 0 ? 0.0F : (float) Math.PI / 0.6662F;
				Minecraft.func_71410_x().func_175598_ae().renderEntity(dinosaur, 0.0F);
				for (int leg = 0; leg < angles.length; leg++) {
					// The legs are consecutive parts starting at the index in walk[1], compared
					// within 1e-5 radians.
					assertEquals(stride * angles[leg], model.parts.get((Integer) walk[1] + leg).drawnAngleX, 1e-5F, dinosaur.getClass().getSimpleName());
				}
			}
		}
	}

	@Test
	void jarResourcesHoldItemModelsAndSounds() throws IOException {
		// Every item model bound on the client must have a JSON file under models/item, named by
		// its resource path.
		for (Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocations().values()) {
			for (ModelResourceLocation model : models.values()) {
				String json = read("/assets/jalvirio/models/item/" + model.getResourcePath() + ".json");
				// The group captures the path after "jalvirio:" in the layer0 entry. For example,
				// "layer0": "jalvirio:items/x" must be backed by textures/items/x.png.
				Matcher layer = Pattern.compile("\"layer0\"\\s*:\\s*\"jalvirio:([^\"]+)\"").matcher(json);
				assertTrue(layer.find(), json);
				assertNotNull(ClientTest.class.getResource("/assets/jalvirio/textures/" + layer.group(1) + ".png"), layer.group(1));
			}
		}
		String sounds = read("/assets/jalvirio/sounds.json");
		for (SoundEvent sound : SoundEvent.REGISTRY.getValues()) {
			// The sound key is quoted so its dots match literally, as in "mob.ugru.living". The
			// greedy [^}]* backtracks to the last quoted "jalvirio:" name before the entry's first
			// closing brace, and that name must exist as an .ogg file.
			Matcher entry = Pattern.compile("\"" + Pattern.quote(sound.getSoundName().getResourcePath()) + "\"\\s*:\\s*\\{[^}]*\"jalvirio:([^\"]+)\"").matcher(sounds);
			assertTrue(entry.find(), sound.getSoundName().toString());
			assertNotNull(ClientTest.class.getResource("/assets/jalvirio/sounds/" + entry.group(1) + ".ogg"), entry.group(1));
		}
	}

	private static String read(String path) throws IOException {
		// Try-with-resources closes both the stream and the scanner. A missing resource gives a
		// null stream, and the Scanner constructor then throws, failing the calling test.
		try (InputStream in = ClientTest.class.getResourceAsStream(path); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// With the delimiter set to \A, the start of input, next() returns the whole file as
			// one token. An empty file makes next() throw.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
