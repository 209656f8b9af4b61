// Stand-in for Minecraft's MobCategory: only what the jik mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
