/*
 * Draws the entity with the model baked from its registered layer, a shadow radius of 0.5, and one
 * fixed texture.
 */
package net.mcreator.nutriasdedsafio.client.renderer;

import net.mcreator.nutriasdedsafio.client.model.ModelNutriaDedsafio2;
import net.mcreator.nutriasdedsafio.entity.NutriaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NutriaRenderer extends MobRenderer<NutriaEntity, ModelNutriaDedsafio2<NutriaEntity>> {
	public NutriaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNutriaDedsafio2<NutriaEntity>(context.m_174023_(ModelNutriaDedsafio2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NutriaEntity entity) {
		// Every entity gets this same texture whatever its state; the path resolves inside the
		// mod's own namespace.
		return new ResourceLocation("nutrias_dedsafio:textures/nutriatextura.png");
	}
}
