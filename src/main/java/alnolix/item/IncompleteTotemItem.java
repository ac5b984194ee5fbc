/*
 * A plain item stacking to 64 with common rarity, which equals the default properties.
 */
package alnolix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteTotemItem extends Item {
    public IncompleteTotemItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
