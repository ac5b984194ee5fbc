/*
 * Iron-tier axe: 6 + tier 2 + base 1 gives 9 damage, and 4 - 3.1 gives 0.9 speed.
 */
package alnolix.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ElectrumAxeItem extends AxeItem {
    public ElectrumAxeItem() {
        super(Tiers.IRON, 6.0F, -3.1F, new Properties());
    }
}
