// Stand-in for Minecraft's DamageSource: only what the jik mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public DamageSource(String msgId) {
	}
}
