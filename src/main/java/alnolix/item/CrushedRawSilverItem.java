/*
 * Defines a basic Minecraft item that stacks to 64, with common rarity and no custom behavior.
 */
package alnolix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrushedRawSilverItem extends Item {
    public CrushedRawSilverItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
