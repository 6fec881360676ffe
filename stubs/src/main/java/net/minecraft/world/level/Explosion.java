// Stand-in for Minecraft 1.20.1's Explosion: nothing blows up here; the level only records that one happened.
package net.minecraft.world.level;

public class Explosion {
}
