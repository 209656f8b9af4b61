/*
 * Registers the body-layer definitions for three entity models on the client, pairing each model's
 * LAYER_LOCATION with its createBodyLayer method.
 */
package net.mcreator.jik.init;

import net.mcreator.jik.client.model.ModelBabyDragon;
import net.mcreator.jik.client.model.ModelEDrag;
import net.mcreator.jik.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JikModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// BabyDragonRenderer bakes its model from this same location, so that renderer depends on
		// this registration.
		event.registerLayerDefinition(ModelBabyDragon.LAYER_LOCATION, ModelBabyDragon::createBodyLayer);
		event.registerLayerDefinition(ModelEDrag.LAYER_LOCATION, ModelEDrag::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
