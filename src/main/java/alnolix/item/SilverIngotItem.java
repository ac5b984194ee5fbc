/*
 * A plain item with stack size 64 and common rarity, both defaults.
 */
package alnolix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverIngotItem extends Item {
    public SilverIngotItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
