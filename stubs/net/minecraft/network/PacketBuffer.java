// Stand-in for Minecraft's net.minecraft.network.PacketBuffer: extra data, read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final Deque<BlockPos> written = new ArrayDeque<>();

	public PacketBuffer func_179255_a(BlockPos pos) {
		written.add(pos);
		return this;
	}

	public BlockPos func_179259_c() {
		return written.remove();
	}
}
