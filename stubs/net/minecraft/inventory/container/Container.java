// Stand-in for Minecraft's net.minecraft.inventory.container.Container: a container with its type and window id.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final ContainerType<?> field_216964_d;
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int windowId) {
		this.field_216964_d = type;
		this.field_75152_c = windowId;
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
