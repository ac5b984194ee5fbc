/*
 * Electrum armour with one nested subclass per slot, each passing its slot type to the shared
 * constructor, which fixes the iron armour material and default item properties.
 */
package alnolix.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

/**
 * Abstract, so only the four slot subclasses are created; each is a distinct class, and the test
 * checks each registered piece against it.
 */
public abstract class ElectrumArmorItem extends ArmorItem {
    public ElectrumArmorItem(ArmorItem.Type type) {
        super(ArmorMaterials.IRON, type, new Properties());
    }

    public static class Helmet extends ElectrumArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends ElectrumArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends ElectrumArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends ElectrumArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
