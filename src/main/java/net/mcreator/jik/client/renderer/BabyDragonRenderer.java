/*
 * Renders BabyDragonEntity with a ModelBabyDragon baked from that model's layer location, and
 * gives every entity the same texture.
 */
package net.mcreator.jik.client.renderer;

import net.mcreator.jik.client.model.ModelBabyDragon;
import net.mcreator.jik.entity.BabyDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyDragonRenderer extends MobRenderer<BabyDragonEntity, ModelBabyDragon<BabyDragonEntity>> {
	public BabyDragonRenderer(EntityRendererProvider.Context context) {
		// The model layer comes from context.m_174023_ with ModelBabyDragon.LAYER_LOCATION, which
		// JikModModels registers; 0.5f is passed to MobRenderer as its float argument.
		super(context, new ModelBabyDragon(context.m_174023_(ModelBabyDragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyDragonEntity entity) {
		// Builds a new ResourceLocation on every call, always pointing at the same texture path
		// for every entity.
		return new ResourceLocation("jik:textures/entities/baby_dragon.png");
	}
}
