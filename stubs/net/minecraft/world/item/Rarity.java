// Stand-in for Minecraft 1.20.4, which no registry here serves: an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
