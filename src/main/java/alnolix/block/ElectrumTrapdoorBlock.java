/*
 * A trapdoor of the iron block set, which does not open by hand, with strength 5 for both values.
 */
package alnolix.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ElectrumTrapdoorBlock extends TrapDoorBlock {
    public ElectrumTrapdoorBlock() {
        super(BlockSetType.IRON, BlockBehaviour.Properties.of().strength(5.0F));
    }
}
