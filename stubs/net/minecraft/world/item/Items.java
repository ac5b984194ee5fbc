// Stand-in for Minecraft 1.20.4, which no registry here serves: the vanilla items that the mod names.
package net.minecraft.world.item;

public final class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
