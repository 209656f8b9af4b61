// Stand-in for Minecraft's HoeItem: a DiggerItem; only what the jik mod calls.
package net.minecraft.world.item;

import java.util.Set;
import net.minecraft.world.level.material.Material;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(Material.f_76274_), properties);
	}
}
