// Stand-in for Minecraft's BlockHitResult: only the type the jik mod names.
package net.minecraft.world.phys;

public class BlockHitResult {
}
