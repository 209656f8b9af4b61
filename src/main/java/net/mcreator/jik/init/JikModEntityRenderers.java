/*
 * Binds BabyDragonRenderer to the BABY_DRAGON entity type when the client's renderer registration
 * event fires on the mod bus.
 */
package net.mcreator.jik.init;

import net.mcreator.jik.client.renderer.BabyDragonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JikModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// JikModEntities.BABY_DRAGON must already be registered here, because get() is called
		// straight away.
		event.registerEntityRenderer(JikModEntities.BABY_DRAGON.get(), BabyDragonRenderer::new);
	}
}
