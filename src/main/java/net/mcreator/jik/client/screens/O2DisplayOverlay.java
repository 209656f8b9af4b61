/*
 * Draws the text "O2" on the client screen before the game overlay whenever
 * O2DisplayOverlayIngame1Procedure approves the current player. The position is measured from the
 * window centre.
 */
package net.mcreator.jik.client.screens;

import net.mcreator.jik.procedures.O2DisplayOverlayIngame1Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class O2DisplayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Acts only on the ALL element type, so the text is not drawn again for each of the other
		// element types.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (O2DisplayOverlayIngame1Procedure.execute(entity)) {
				// With a 854 by 480 window, posX is 427 and posY is 240, so the text is placed at
				// (220, 129); it is always 207 left of and 111 above the centre, and -1 is passed
				// as the colour.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "O2", posX + -207, posY + -111, -1);
			}
		}
	}
}
