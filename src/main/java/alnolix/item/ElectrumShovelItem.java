/*
 * Iron-tier shovel: 1.5 + tier 2 + base 1 gives 4.5 damage, and 4 - 3 gives 1 speed.
 */
package alnolix.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ElectrumShovelItem extends ShovelItem {
    public ElectrumShovelItem() {
        super(Tiers.IRON, 1.5F, -3.0F, new Properties());
    }
}
