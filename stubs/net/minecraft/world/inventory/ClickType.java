// Stand-in for Minecraft's ClickType: how a menu slot is clicked; only the shift-click the jik mod's menus answer.
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}
