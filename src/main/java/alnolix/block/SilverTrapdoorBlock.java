/*
 * A trapdoor of the iron block set, which cannot be opened by hand, with strength 5 for both
 * values.
 */
package alnolix.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SilverTrapdoorBlock extends TrapDoorBlock {
    public SilverTrapdoorBlock() {
        super(BlockSetType.IRON, BlockBehaviour.Properties.of().strength(5.0F));
    }
}
