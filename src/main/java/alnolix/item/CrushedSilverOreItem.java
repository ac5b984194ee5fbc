/*
 * A plain Minecraft item with no custom behaviour, stacking to 64 with common rarity.
 */
package alnolix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrushedSilverOreItem extends Item {
    public CrushedSilverOreItem() {
        super(new Properties()
            .stacksTo(64)
            .rarity(Rarity.COMMON));
    }
}
