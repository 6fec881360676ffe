/*
 * Walks five rings centred 0.5 past x and z and yheight above y, starting at radius 10. At each
 * point it calls m_254849_ with 10 and ExplosionInteraction.MOB, only when the world is a Level
 * and m_5776_ is false.
 */
package net.mcreator.omnimurederous.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AwsomeManEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xRadius = 0;
		double loop = 0;
		double particleAmount = 0;
		double zRadius = 0;
		double yheight = 0;
		loop = 0.0;
		particleAmount = 0.0;
		xRadius = 10.0;
		zRadius = 10.0;
		yheight = 10.0;
		for (int index0 = 0; index0 < 5; index0++) {
			// Point k of a ring sits at angle 2π·k/particleAmount, and the inner loop stops once
			// loop reaches particleAmount.
			while (loop < particleAmount) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x + 0.5 + (Math.cos(2 * Math.PI / particleAmount * loop) * xRadius), y + yheight, z + 0.5 + (Math.sin(2 * Math.PI / particleAmount * loop) * zRadius), 10, Level.ExplosionInteraction.MOB);
				}
				loop = loop + 1.0;
			}
			// Resetting loop lets the next ring start again at angle 0; radii then grow by 1, so
			// the fifth ring has radius 14.
			loop = 0.0;
			xRadius = xRadius + 1.0;
			zRadius = zRadius + 1.0;
		}
	}
}
