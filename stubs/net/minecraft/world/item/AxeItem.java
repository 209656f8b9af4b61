// Stand-in for Minecraft's AxeItem: a DiggerItem; only what the jik mod calls.
package net.minecraft.world.item;

import java.util.Set;
import net.minecraft.world.level.material.Material;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(Material.f_76320_), properties);
	}
}
