/*
 * A plain block with destroy time 4.5 and explosion resistance 3, set by strength.
 */
package alnolix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateSilverOreBlock extends Block {
    public DeepslateSilverOreBlock() {
        super(BlockBehaviour.Properties.of().strength(4.5F, 3.0F));
    }
}
