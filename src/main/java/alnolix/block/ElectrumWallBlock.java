/*
 * A wall with destroy time 5 and explosion resistance 6, as the electrum block.
 */
package alnolix.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectrumWallBlock extends WallBlock {
    public ElectrumWallBlock() {
        super(BlockBehaviour.Properties.of().strength(5.0F, 6.0F));
    }
}
