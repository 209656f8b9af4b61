// Stand-in for Minecraft's Material: distinct constants with the flags blocks read.
package net.minecraft.world.level.material;

/**
 * Each constant carries only a solidity flag. The game's Material also has a map colour, a push
 * reaction, and liquid, flammable, replaceable and motion-blocking flags.
 */
public final class Material {
	public static final Material f_76296_ = new Material("air", false);
	public static final Material f_76298_ = new Material("portal", false);
	public static final Material f_76299_ = new Material("cloth_decoration", false);
	public static final Material f_76300_ = new Material("plant", false);
	public static final Material f_76302_ = new Material("replaceable_plant", false);
	public static final Material f_76304_ = new Material("replaceable_water_plant", false);
	public static final Material f_76305_ = new Material("water", false);
	public static final Material f_76307_ = new Material("lava", false);
	public static final Material f_76308_ = new Material("top_snow", false);
	public static final Material f_76314_ = new Material("dirt", true);
	public static final Material f_76315_ = new Material("grass", true);
	public static final Material f_76317_ = new Material("sand", true);
	public static final Material f_76320_ = new Material("wood", true);
	public static final Material f_76274_ = new Material("leaves", true);
	public static final Material f_76273_ = new Material("explosive", true);
	public static final Material f_76275_ = new Material("glass", true);
	public static final Material f_76276_ = new Material("ice", true);
	public static final Material f_76278_ = new Material("stone", true);
	public static final Material f_76279_ = new Material("metal", true);
	private final String name;
	private final boolean solid;

	private Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public String toString() {
		return "Material{" + name + "}";
	}
}
