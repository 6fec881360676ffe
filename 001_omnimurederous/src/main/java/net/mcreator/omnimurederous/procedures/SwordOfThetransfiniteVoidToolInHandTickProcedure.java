/*
 * For a player, passes m_6749_ the smaller of 999999999 and Integer.MAX_VALUE minus f_36078_. With
 * f_36078_ at 2147000000, that value is 483647.
 */
package net.mcreator.omnimurederous.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SwordOfThetransfiniteVoidToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6749_(Math.min(999999999, Integer.MAX_VALUE - _player.f_36078_));
	}
}
