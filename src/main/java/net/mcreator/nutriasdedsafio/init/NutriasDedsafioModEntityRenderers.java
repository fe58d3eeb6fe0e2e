/*
 * On the client mod bus, binds the entity type to NutriaRenderer; the renderer's constructor bakes
 * the layer that NutriasDedsafioModModels registers, so both subscriptions are needed for the
 * entity to draw.
 */
package net.mcreator.nutriasdedsafio.init;

import net.mcreator.nutriasdedsafio.client.renderer.NutriaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NutriasDedsafioModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NutriasDedsafioModEntities.NUTRIA.get(), NutriaRenderer::new);
	}
}
