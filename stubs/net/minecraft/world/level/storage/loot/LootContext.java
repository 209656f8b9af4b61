// Stand-in for Minecraft's LootContext: only its Builder, handed to Block.m_7381_ (getDrops).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
