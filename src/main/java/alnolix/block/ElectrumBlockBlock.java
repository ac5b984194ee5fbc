/*
 * A plain block with destroy time 5 and explosion resistance 6, set by strength.
 */
package alnolix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectrumBlockBlock extends Block {
    public ElectrumBlockBlock() {
        super(BlockBehaviour.Properties.of().strength(5.0F, 6.0F));
    }
}
