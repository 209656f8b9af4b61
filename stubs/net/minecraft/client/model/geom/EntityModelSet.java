// Stand-in for Minecraft's EntityModelSet: bakes the layer definitions registered through Forge's event.
package net.minecraft.client.model.geom;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> layer = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.get().m_171564_();
	}
}
