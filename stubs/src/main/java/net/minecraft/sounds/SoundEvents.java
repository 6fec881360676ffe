// Stand-in for Minecraft 1.20.1's SoundEvents: the one the mod's armour names.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11675_ = new SoundEvent();
}
