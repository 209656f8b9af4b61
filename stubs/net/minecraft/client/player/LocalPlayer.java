// Stand-in for Minecraft's LocalPlayer: the client's player; closing its container closes the server's too.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		// the close-container packet: the single-player server player closes its menu
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null && !server.getPlayers().isEmpty())
			server.getPlayers().get(0).m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
