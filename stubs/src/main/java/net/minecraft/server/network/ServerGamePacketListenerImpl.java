// Stand-in for Minecraft 1.20.1's ServerGamePacketListenerImpl: teleport moves the player and awaits it there.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	public Vec3 f_9766_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Rotations are dropped and nothing is sent, unlike Minecraft.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9766_ = new Vec3(x, y, z);
		player.m_6034_(x, y, z);
	}
}
