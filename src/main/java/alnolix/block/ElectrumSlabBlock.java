/*
 * A slab with destroy time 5 and explosion resistance 6, matching the electrum block.
 */
package alnolix.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectrumSlabBlock extends SlabBlock {
    public ElectrumSlabBlock() {
        super(BlockBehaviour.Properties.of().strength(5.0F, 6.0F));
    }
}
