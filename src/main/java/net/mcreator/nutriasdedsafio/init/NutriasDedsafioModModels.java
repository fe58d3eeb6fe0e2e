/*
 * On the client mod bus, registers createBodyLayer under the model's LAYER_LOCATION, which
 * NutriaRenderer later looks up to bake its model; without this, that lookup has nothing to find.
 */
package net.mcreator.nutriasdedsafio.init;

import net.mcreator.nutriasdedsafio.client.model.ModelNutriaDedsafio2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NutriasDedsafioModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelNutriaDedsafio2.LAYER_LOCATION, ModelNutriaDedsafio2::createBodyLayer);
	}
}
