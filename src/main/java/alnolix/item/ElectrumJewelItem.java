/*
 * A plain item stacking to 64 with common rarity, the same as default properties.
 */
package alnolix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectrumJewelItem extends Item {
    public ElectrumJewelItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
