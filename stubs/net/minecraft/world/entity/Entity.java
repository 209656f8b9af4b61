// Stand-in for Minecraft's Entity: only what the jik mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float xRot, yRot;
	private boolean removed;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Only the coordinates change here; Minecraft's setPos also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		int i = (int) Math.floor(yRot / 90.0 + 0.5) & 3;
		return i == 0 ? Direction.SOUTH : i == 1 ? Direction.WEST : i == 2 ? Direction.NORTH : Direction.EAST;
	}

	public void m_146870_() {
		removed = true;
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
	}

	public boolean m_146910_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	// Forge's changeDimension: the teleporter places this entity (the same object here) in the other level's entity list.
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Forge first posts a travel event that can cancel the move and return null; no event
		// fires here.
		return teleporter.placeEntity(this, (ServerLevel) f_19853_, destination, yRot, spawnPortal -> {
			f_19853_.removeEntity(this);
			destination.m_7967_(this);
			return this;
		});
	}

	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}
}
