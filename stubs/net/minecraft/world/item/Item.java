// Stand-in for Minecraft 1.20.4, which no registry here serves: an item and its properties, which
// nothing here reads, so they are taken and not kept.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
