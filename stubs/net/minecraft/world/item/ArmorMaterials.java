// Stand-in for Minecraft 1.20.4, which no registry here serves: the armour materials that the mod names.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON
}
