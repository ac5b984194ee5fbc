/*
 * A plain block with destroy time 3 and resistance 3, softer than the deepslate form's 4.5.
 */
package alnolix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverOreBlock extends Block {
    public SilverOreBlock() {
        super(BlockBehaviour.Properties.of().strength(3.0F, 3.0F));
    }
}
