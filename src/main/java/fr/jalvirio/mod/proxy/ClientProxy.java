/*
 * Client-side override of CommonProxy.registerRender: it binds inventory models for three food
 * items and attaches a renderer, built from the client render manager, a fresh model and a float,
 * to each of nine entity classes. It reads Jalvirio.meatEpanterias and the Dinomeat statics, so
 * those items must already be created when it runs. registerModels and registerAnims are not
 * overridden here and stay empty on the client too.
 */
package fr.jalvirio.mod.proxy;

import fr.jalvirio.mod.Jalvirio;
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

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy
{
	public void registerRender()
	{
		// Binds meatEpanterias at metadata 0 to the meatzoic model name, while the meatzoic item
		// itself is given viandemoisie in Dinomeat.registerRender.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Jalvirio.meatEpanterias, 0, new ModelResourceLocation("jalvirio:meatzoic", "inventory"));
		// Relies on Dinomeat.init having filled the static item fields first.
		Dinomeat.registerRender();
		
		// Each entity class gets its own renderer and a new model instance; the last argument
		// varies per species, from 0.3 for EntityAlbertadromeus to 2.0 for EntityGorgosaurus.
		RenderingRegistry.registerEntityRenderingHandler(EntityNanuqsaurus.class, new RenderNanuqsaurus(Minecraft.func_71410_x().func_175598_ae(), new ModelNanuqsaurus(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGorgosaurus.class, new RenderGorgo(Minecraft.func_71410_x().func_175598_ae(), new ModelGorgo(), 2.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBrachyceratops.class, new RenderBrachy(Minecraft.func_71410_x().func_175598_ae(), new ModelBrachy(), 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAlbertadromeus.class, new RenderAlberta(Minecraft.func_71410_x().func_175598_ae(), new ModelAlberta(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityParksosaurus.class, new RenderParksosaurus(Minecraft.func_71410_x().func_175598_ae(), new ModelParksosaurus(), 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDidelphodon.class, new RenderDidelphodon(Minecraft.func_71410_x().func_175598_ae(), new ModelDidelphodon(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCentrosaurus.class, new RenderCentrosaurus(Minecraft.func_71410_x().func_175598_ae(), new ModelCentrosaurus(), 1.1F));
		// The polar variant reuses ModelNanuqsaurus and the same 1.0 value but goes through its
		// own RenderNanuqsaurusPolar class.
		RenderingRegistry.registerEntityRenderingHandler(EntityNanuqsaurusPolar.class, new RenderNanuqsaurusPolar(Minecraft.func_71410_x().func_175598_ae(), new ModelNanuqsaurus(), 1.0F));
		// EntityUgru, registered under the name Ugrunaaluk in EntitiesRegistry, is drawn with
		// ModelUgru.
		RenderingRegistry.registerEntityRenderingHandler(EntityUgru.class, new RenderUgru(Minecraft.func_71410_x().func_175598_ae(), new ModelUgru(), 1.0F));
	
	
	}
	
}
