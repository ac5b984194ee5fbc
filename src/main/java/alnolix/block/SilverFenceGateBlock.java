/*
 * A fence gate of the oak wood type, so its opening and closing sounds are oak's, with strength 5
 * and 6.
 */
package alnolix.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SilverFenceGateBlock extends FenceGateBlock {
    public SilverFenceGateBlock() {
        super(WoodType.OAK, BlockBehaviour.Properties.of().strength(5.0F, 6.0F));
    }
}
