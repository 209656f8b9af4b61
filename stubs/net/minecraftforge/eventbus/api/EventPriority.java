// Stand-in for Forge's EventPriority: only the priority the jik mod names.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
