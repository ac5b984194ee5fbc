/*
 * A plain item with stack size 64 and common rarity, matching default properties.
 */
package alnolix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverNuggetItem extends Item {
    public SilverNuggetItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
