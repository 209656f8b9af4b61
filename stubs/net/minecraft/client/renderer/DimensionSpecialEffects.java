// Stand-in for Minecraft's DimensionSpecialEffects: a dimension's sky settings, by effects id.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	private final float f_108859_;
	private final boolean f_108860_;
	private final SkyType f_108861_;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		f_108859_ = cloudLevel;
		f_108860_ = hasGround;
		f_108861_ = skyType;
	}

	public float m_108871_() {
		return f_108859_;
	}

	public boolean m_108882_() {
		return f_108860_;
	}

	public SkyType m_108883_() {
		return f_108861_;
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
