/*
 * Iron-tier sword: 3 + tier 2 + base 1 gives 6 damage, and 4 - 2.4 gives 1.6 speed.
 */
package alnolix.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ElectrumSwordItem extends SwordItem {
    public ElectrumSwordItem() {
        super(Tiers.IRON, 3, -2.4F, new Properties());
    }
}
