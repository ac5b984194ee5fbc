/*
 * A fence with destroy time 5 and explosion resistance 6, like the electrum block.
 */
package alnolix.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectrumFenceBlock extends FenceBlock {
    public ElectrumFenceBlock() {
        super(BlockBehaviour.Properties.of().strength(5.0F, 6.0F));
    }
}
