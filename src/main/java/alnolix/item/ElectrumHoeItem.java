/*
 * Iron-tier hoe: -2 + tier 2 + base 1 gives 1 damage, and 4 - 1 gives 3 speed.
 */
package alnolix.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class ElectrumHoeItem extends HoeItem {
    public ElectrumHoeItem() {
        super(Tiers.IRON, -2, -1.0F, new Properties());
    }
}
