// Stand-in for Minecraft's InteractionResult: only what the jik mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
