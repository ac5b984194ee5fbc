/*
 * A door of the iron block set, so hands cannot open it; strength 5 sets both values.
 */
package alnolix.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SilverDoorBlock extends DoorBlock {
    public SilverDoorBlock() {
        super(BlockSetType.IRON, BlockBehaviour.Properties.of().strength(5.0F));
    }
}
