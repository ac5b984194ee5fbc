/*
 * Registers the mod's items in the alnolix namespace: one block item for each entry of the blocks
 * class, plus sixteen standalone items such as raw silver, ingots, electrum armour, tools, jewels
 * and a totem piece. Block items come from two helpers that copy the block's path into the item
 * id. The helpers also defer the block lookup into the item supplier, so it only runs when the
 * item registry fills, after the block registry. The creative tab class reads these fields through
 * get() to build its list.
 */
package alnolix.init;

import alnolix.item.CrushedRawSilverItem;
import alnolix.item.ElectrumArmorItem;
import alnolix.item.ElectrumAxeItem;
import alnolix.item.ElectrumHoeItem;
import alnolix.item.ElectrumJewelItem;
import alnolix.item.ElectrumPickaxeItem;
import alnolix.item.ElectrumShovelItem;
import alnolix.item.ElectrumSwordItem;
import alnolix.item.IncompleteTotemItem;
import alnolix.item.RawSilverItem;
import alnolix.item.SilverIngotItem;
import alnolix.item.SilverJewelItem;
import alnolix.item.SilverNuggetItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateMoreAdditionsModItems {
	/**
	 * Declared first because the helper calls in the field initialisers below use it during static
	 * initialisation; placed lower, those calls would hit a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alnolix");
	/**
	 * Reading a field of the blocks class here forces that class to initialise first. Its
	 * DeferredBlock handle and id therefore already exist, even though the block itself is not
	 * built yet.
	 */
	public static final DeferredItem<Item> SILVER_ORE = block(CreateMoreAdditionsModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> DEEPSLATE_SILVER_ORE = block(CreateMoreAdditionsModBlocks.DEEPSLATE_SILVER_ORE);
	public static final DeferredItem<Item> RAW_SILVER_BLOCK = block(CreateMoreAdditionsModBlocks.RAW_SILVER_BLOCK);
	public static final DeferredItem<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	public static final DeferredItem<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", SilverNuggetItem::new);
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> SILVER_BLOCK = block(CreateMoreAdditionsModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> ELECTRUM_BLOCK = block(CreateMoreAdditionsModBlocks.ELECTRUM_BLOCK);
	/**
	 * Each armour piece is a nested class of ElectrumArmorItem with its own constructor reference,
	 * so the four slots get four separate item ids.
	 */
	public static final DeferredItem<Item> ELECTRUM_ARMOR_HELMET = REGISTRY.register("electrum_armor_helmet", ElectrumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ELECTRUM_ARMOR_CHESTPLATE = REGISTRY.register("electrum_armor_chestplate", ElectrumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ELECTRUM_ARMOR_LEGGINGS = REGISTRY.register("electrum_armor_leggings", ElectrumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ELECTRUM_ARMOR_BOOTS = REGISTRY.register("electrum_armor_boots", ElectrumArmorItem.Boots::new);
	public static final DeferredItem<Item> ELECTRUM_SWORD = REGISTRY.register("electrum_sword", ElectrumSwordItem::new);
	public static final DeferredItem<Item> ELECTRUM_PICKAXE = REGISTRY.register("electrum_pickaxe", ElectrumPickaxeItem::new);
	public static final DeferredItem<Item> ELECTRUM_AXE = REGISTRY.register("electrum_axe", ElectrumAxeItem::new);
	public static final DeferredItem<Item> ELECTRUM_SHOVEL = REGISTRY.register("electrum_shovel", ElectrumShovelItem::new);
	public static final DeferredItem<Item> ELECTRUM_HOE = REGISTRY.register("electrum_hoe", ElectrumHoeItem::new);
	public static final DeferredItem<Item> SILVER_TRAPDOOR = block(CreateMoreAdditionsModBlocks.SILVER_TRAPDOOR);
	public static final DeferredItem<Item> ELECTRUM_TRAPDOOR = block(CreateMoreAdditionsModBlocks.ELECTRUM_TRAPDOOR);
	/**
	 * Doors go through doubleBlock, which wraps them in DoubleHighBlockItem, the vanilla item type
	 * for two-block-tall blocks such as doors.
	 */
	public static final DeferredItem<Item> SILVER_DOOR = doubleBlock(CreateMoreAdditionsModBlocks.SILVER_DOOR);
	public static final DeferredItem<Item> ELECTRUM_DOOR = doubleBlock(CreateMoreAdditionsModBlocks.ELECTRUM_DOOR);
	public static final DeferredItem<Item> SILVER_PRESSURE_PLATE = block(CreateMoreAdditionsModBlocks.SILVER_PRESSURE_PLATE);
	public static final DeferredItem<Item> ELECTRUM_PRESSURE_PLATE = block(CreateMoreAdditionsModBlocks.ELECTRUM_PRESSURE_PLATE);
	public static final DeferredItem<Item> SILVER_BUTTON = block(CreateMoreAdditionsModBlocks.SILVER_BUTTON);
	public static final DeferredItem<Item> ELECTRUM_BUTTON = block(CreateMoreAdditionsModBlocks.ELECTRUM_BUTTON);
	public static final DeferredItem<Item> SILVER_FENCE = block(CreateMoreAdditionsModBlocks.SILVER_FENCE);
	public static final DeferredItem<Item> ELECTRUM_FENCE = block(CreateMoreAdditionsModBlocks.ELECTRUM_FENCE);
	public static final DeferredItem<Item> SILVER_FENCE_GATE = block(CreateMoreAdditionsModBlocks.SILVER_FENCE_GATE);
	public static final DeferredItem<Item> ELECTRUM_FENCE_GATE = block(CreateMoreAdditionsModBlocks.ELECTRUM_FENCE_GATE);
	public static final DeferredItem<Item> SILVER_WALL = block(CreateMoreAdditionsModBlocks.SILVER_WALL);
	public static final DeferredItem<Item> ELECTRUM_WALL = block(CreateMoreAdditionsModBlocks.ELECTRUM_WALL);
	public static final DeferredItem<Item> SILVER_SLAB = block(CreateMoreAdditionsModBlocks.SILVER_SLAB);
	public static final DeferredItem<Item> ELECTRUM_SLAB = block(CreateMoreAdditionsModBlocks.ELECTRUM_SLAB);
	public static final DeferredItem<Item> SILVER_STAIRS = block(CreateMoreAdditionsModBlocks.SILVER_STAIRS);
	public static final DeferredItem<Item> ELECTRUM_STAIRS = block(CreateMoreAdditionsModBlocks.ELECTRUM_STAIRS);
	public static final DeferredItem<Item> SILVER_JEWEL = REGISTRY.register("silver_jewel", SilverJewelItem::new);
	public static final DeferredItem<Item> ELECTRUM_JEWEL = REGISTRY.register("electrum_jewel", ElectrumJewelItem::new);
	public static final DeferredItem<Item> INCOMPLETE_TOTEM = REGISTRY.register("incomplete_totem", IncompleteTotemItem::new);
	public static final DeferredItem<Item> CRUSHED_RAW_SILVER = REGISTRY.register("crushed_raw_silver", CrushedRawSilverItem::new);

	/**
	 * Builds a plain BlockItem whose path matches the block's, so the handle for
	 * alnolix:silver_block gives the item alnolix:silver_block. block.get() sits inside the
	 * supplier so it runs only when the item registry fills, which happens after blocks are
	 * registered. Called outside the lambda, it would throw during class loading because the block
	 * does not exist yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same id rule and deferred lookup as block but creates a DoubleHighBlockItem with
	 * default properties. Both helpers register under the block's path, so passing one block to
	 * both would produce a duplicate name.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
