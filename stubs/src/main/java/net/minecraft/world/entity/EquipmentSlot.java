// Stand-in for Minecraft 1.20.1's EquipmentSlot: the hands, then the armour slots from feet to head.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
