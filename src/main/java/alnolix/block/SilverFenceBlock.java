/*
 * A fence with destroy time 5 and explosion resistance 6, like the silver block.
 */
package alnolix.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverFenceBlock extends FenceBlock {
    public SilverFenceBlock() {
        super(BlockBehaviour.Properties.of().strength(5.0F, 6.0F));
    }
}
