// Stand-in for Minecraft's DamageSource: a named kind of damage; only what the jik mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}
}
