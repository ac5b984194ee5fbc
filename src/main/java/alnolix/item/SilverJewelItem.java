/*
 * A plain item stacking to 64, common rarity, the default values.
 */
package alnolix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverJewelItem extends Item {
    public SilverJewelItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
