/*
 * A button of the iron block set, held down for 20 ticks (one second), with strength 0.5.
 */
package alnolix.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SilverButtonBlock extends ButtonBlock {
    public SilverButtonBlock() {
        super(BlockSetType.IRON, 20, BlockBehaviour.Properties.of().strength(0.5F));
    }
}
