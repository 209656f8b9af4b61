// Stand-in for Minecraft's IntProvider: the base of int providers.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
