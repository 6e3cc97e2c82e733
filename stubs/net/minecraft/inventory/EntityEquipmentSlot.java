// Plain stand-in for Minecraft
package net.minecraft.inventory;
public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
