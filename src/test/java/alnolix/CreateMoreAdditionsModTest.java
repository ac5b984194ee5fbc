/*
 * Checks what one start of the mod through the launcher puts into the block, item and creative-tab
 * registries. Each block must sit under alnolix, be of the class its id spells, and be of the kind
 * its suffix names. Each block must also have a block item under the same id, two-high only for
 * doors. Tools and armour must be of their kinds, and the tab's id, title, icon and entry order
 * are pinned.
 */
package alnolix;

import static alnolix.init.CreateMoreAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import alnolix.init.CreateMoreAdditionsModTabs;
import alnolix.item.ElectrumArmorItem;
import host.Launcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once as the host does: the registers are static. */
class CreateMoreAdditionsModTest {
	@BeforeAll
	static void start() {
		// Every test reads the filled registries, so this must run before any of them.
		Launcher.start();
	}

	@Test
	void blocksAreRegisteredUnderAlnolixEachOfTheKindItsNameSays() {
		Map<String, Class<?>> kinds = Map.of("_trapdoor", TrapDoorBlock.class, "_door", DoorBlock.class,
				"_pressure_plate", PressurePlateBlock.class, "_button", ButtonBlock.class, "_fence", FenceBlock.class,
				"_fence_gate", FenceGateBlock.class, "_wall", WallBlock.class, "_slab", SlabBlock.class, "_stairs", StairBlock.class);
		// The expected count of 23 blocks; adding or removing a block means changing it here.
		assertEquals(23, Registries.BLOCK.keySet().size());
		Registries.BLOCK.keySet().forEach(id -> {
			Block block = Registries.BLOCK.get(id);
			String path = id.getPath();
			assertEquals("alnolix:" + path, id.toString());
			// For example, the path electrum_fence_gate splits into words, each capitalised and
			// joined, which gives alnolix.block.ElectrumFenceGateBlock.
			assertEquals(Arrays.stream(path.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1))
					.collect(Collectors.joining("", "alnolix.block.", "Block")), block.getClass().getName());
			// A suffix only binds ids that end with it: silver_trapdoor does not end in _door, and
			// silver_fence_gate does not end in _fence.
			kinds.forEach((suffix, kind) -> assertTrue(!path.endsWith(suffix) || kind.isInstance(block), id + " is no " + kind));
		});
	}

	@Test
	void everyBlockHasItsOwnItemAndToolsAndArmourAreOfTheirKinds() {
		// The 23 block items plus 16 items under other ids.
		assertEquals(39, Registries.ITEM.keySet().size());
		Registries.BLOCK.keySet().forEach(id -> {
			Block block = Registries.BLOCK.get(id);
			Item item = block.asItem();
			// With no item under the block's id, asItem gives air, which is not the registry's
			// null, so this fails.
			assertSame(Registries.ITEM.get(id), item);
			assertSame(block, assertInstanceOf(BlockItem.class, item).getBlock());
			// Ids ending in _door must have a two-high block item, and no others may.
			assertEquals(id.getPath().endsWith("_door"), item instanceof DoubleHighBlockItem, id.toString());
		});
		// Armour is checked against the nested slot classes, so a helmet registered as boots
		// fails.
		Map.of(ELECTRUM_SWORD, SwordItem.class, ELECTRUM_PICKAXE, PickaxeItem.class, ELECTRUM_AXE, AxeItem.class,
				ELECTRUM_SHOVEL, ShovelItem.class, ELECTRUM_HOE, HoeItem.class, ELECTRUM_ARMOR_HELMET, ElectrumArmorItem.Helmet.class,
				ELECTRUM_ARMOR_CHESTPLATE, ElectrumArmorItem.Chestplate.class, ELECTRUM_ARMOR_LEGGINGS, ElectrumArmorItem.Leggings.class,
				ELECTRUM_ARMOR_BOOTS, ElectrumArmorItem.Boots.class).forEach((item, kind) -> assertInstanceOf(kind, item.get()));
	}

	@Test
	void tabHasItsTitleIconAndEntriesInTheWrittenOrder() {
		CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(CreateMoreAdditionsModTabs.ALNOLIX.getId());
		assertEquals("alnolix:alnolix", CreateMoreAdditionsModTabs.ALNOLIX.getId().toString());
		// The title is compared as its translation key, since the Component here returns the key
		// itself.
		assertEquals("item_group.alnolix.alnolix", tab.getDisplayName().getString());
		assertSame(ELECTRUM_JEWEL.get(), tab.getIconItem().getItem());
		// the tab shows every item in the order registered, but crushed raw silver, registered last, fifth
		List<Item> expected = new ArrayList<>(Registries.ITEM.keySet().stream().map(Registries.ITEM::get).toList());
		// remove(38) takes the last of the 39 entries, and add(4, ...) shifts entries 4 to 37 up
		// by one.
		expected.add(4, expected.remove(38));
		assertSame(CRUSHED_RAW_SILVER.get(), expected.get(4));
		// Items are compared rather than stacks, since ItemStack here has no equals.
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
