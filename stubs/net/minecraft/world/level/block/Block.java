// Stand-in for Minecraft 1.20.4, which no registry here serves: a block.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The item registered under this block's own id, else air. */
	public Item asItem() {
		Item item = Registries.ITEM.get(Registries.BLOCK.getKey(this));
		return item == null ? Items.AIR : item;
	}

	public BlockState defaultBlockState() {
		return defaultBlockState;
	}
}
