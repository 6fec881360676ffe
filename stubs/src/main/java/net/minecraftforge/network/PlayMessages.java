// Stand-in for Forge 47's PlayMessages: only the spawn message type the client factories take.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Carries no data here.
	 */
	public static class SpawnEntity {
	}
}
