// Stand-in for Minecraft 1.20.1's MobEffect: an effect kind, known by its MobEffects constant.
package net.minecraft.world.effect;

public class MobEffect {
}
