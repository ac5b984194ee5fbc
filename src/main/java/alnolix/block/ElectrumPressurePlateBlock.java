/*
 * A pressure plate of the iron block set with strength 0.5, where one value sets both destroy time
 * and explosion resistance.
 */
package alnolix.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ElectrumPressurePlateBlock extends PressurePlateBlock {
    public ElectrumPressurePlateBlock() {
        super(BlockSetType.IRON, BlockBehaviour.Properties.of().strength(0.5F));
    }
}
