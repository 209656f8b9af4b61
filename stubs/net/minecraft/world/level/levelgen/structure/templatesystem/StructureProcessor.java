// Stand-in for Minecraft's StructureProcessor: the base of template processors.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
