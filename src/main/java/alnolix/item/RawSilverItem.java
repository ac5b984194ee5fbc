/*
 * A plain item with stack size 64 and common rarity, both the defaults.
 */
package alnolix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawSilverItem extends Item {
    public RawSilverItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
