/*
 * Stand-in for Minecraft: the kind of natural spawn; CREATURE is the one the mod uses.
 */
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
