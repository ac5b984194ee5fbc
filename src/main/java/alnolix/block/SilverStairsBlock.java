/*
 * Stairs built on the silver block's default state, which is read while constructing, so that
 * block must already be available by then.
 */
package alnolix.block;

import alnolix.init.CreateMoreAdditionsModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverStairsBlock extends StairBlock {
    public SilverStairsBlock() {
        super(CreateMoreAdditionsModBlocks.SILVER_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(5.0F, 6.0F));
    }
}
