/*
 * A pressure plate of the iron block set; the single strength 0.5 is both its destroy time and its
 * explosion resistance.
 */
package alnolix.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SilverPressurePlateBlock extends PressurePlateBlock {
    public SilverPressurePlateBlock() {
        super(BlockSetType.IRON, BlockBehaviour.Properties.of().strength(0.5F));
    }
}
