// Stand-in for Minecraft's PickaxeItem: a DiggerItem; only what the jik mod calls.
package net.minecraft.world.item;

import java.util.Set;
import net.minecraft.world.level.material.Material;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(Material.f_76278_, Material.f_76279_, Material.f_76276_), properties);
	}
}
