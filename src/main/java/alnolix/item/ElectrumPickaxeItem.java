/*
 * Iron-tier pickaxe: 1 + tier 2 + base 1 gives 4 damage, and 4 - 2.8 gives 1.2 speed.
 */
package alnolix.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ElectrumPickaxeItem extends PickaxeItem {
    public ElectrumPickaxeItem() {
        super(Tiers.IRON, 1, -2.8F, new Properties());
    }
}
