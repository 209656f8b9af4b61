// Stand-in for Minecraft's Player: inventory, cooldowns, menus, player tick; only what the jik mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * A player with inventory, cooldowns and menus; its tick posts start and end player tick events
 * around the entity tick.
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final AbstractContainerMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public boolean mayBuild = true; // host: false makes m_36204_ (mayUseItemAt) refuse

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
		f_36095_ = new AbstractContainerMenu(null, 0) {
			@Override
			public boolean m_6875_(Player player) {
				return true;
			}
		};
		f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/**
	 * Position, face and stack are ignored and only mayBuild answers, unlike the game, which then
	 * checks the stack's adventure-mode place tags.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return mayBuild;
	}

	public boolean m_36298_(BlockState state) {
		return !state.m_60834_() || inventory.m_36056_().m_41735_(state);
	}

	// drop: the stack lands in the level's dropped items
	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (!stack.m_41619_())
			f_19853_.droppedItems.add(stack);
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
