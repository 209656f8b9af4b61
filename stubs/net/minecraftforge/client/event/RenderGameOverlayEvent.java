// Stand-in for Forge's RenderGameOverlayEvent: a HUD drawing pass for one element.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final PoseStack poseStack;
	private final Window window;
	private final ElementType type;

	/**
	 * The partial ticks are dropped, so unlike Forge's event this one has no getPartialTicks.
	 */
	public RenderGameOverlayEvent(PoseStack poseStack, float partialTicks, Window window) {
		this(poseStack, window, ElementType.ALL);
	}

	protected RenderGameOverlayEvent(PoseStack poseStack, RenderGameOverlayEvent parent, ElementType type) {
		this(poseStack, parent.window, type);
	}

	private RenderGameOverlayEvent(PoseStack poseStack, Window window, ElementType type) {
		this.poseStack = poseStack;
		this.window = window;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return poseStack;
	}

	public Window getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack poseStack, RenderGameOverlayEvent parent, ElementType type) {
			super(poseStack, parent, type);
		}
	}

	public enum ElementType {
		ALL, HELMET
	}
}
