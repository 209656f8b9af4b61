// Stand-in for Minecraft's PlacementModifier: the base of placement steps (kept, not run: no chunk generation here).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
