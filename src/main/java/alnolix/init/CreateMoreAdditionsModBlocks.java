/*
 * Declares the mod's 23 blocks in the alnolix namespace, each as a static DeferredBlock handle
 * that other classes read. The items class turns every one of these handles into a block item
 * under the same path, and the tab class lists them through asItem(). Nothing is built while this
 * class loads: the entries only take effect once REGISTRY is registered on the mod event bus.
 * After that, filling the block registry calls each constructor reference once to create the
 * block.
 */
package alnolix.init;

import alnolix.block.DeepslateSilverOreBlock;
import alnolix.block.ElectrumBlockBlock;
import alnolix.block.ElectrumButtonBlock;
import alnolix.block.ElectrumDoorBlock;
import alnolix.block.ElectrumFenceBlock;
import alnolix.block.ElectrumFenceGateBlock;
import alnolix.block.ElectrumPressurePlateBlock;
import alnolix.block.ElectrumSlabBlock;
import alnolix.block.ElectrumStairsBlock;
import alnolix.block.ElectrumTrapdoorBlock;
import alnolix.block.ElectrumWallBlock;
import alnolix.block.RawSilverBlockBlock;
import alnolix.block.SilverBlockBlock;
import alnolix.block.SilverButtonBlock;
import alnolix.block.SilverDoorBlock;
import alnolix.block.SilverFenceBlock;
import alnolix.block.SilverFenceGateBlock;
import alnolix.block.SilverOreBlock;
import alnolix.block.SilverPressurePlateBlock;
import alnolix.block.SilverSlabBlock;
import alnolix.block.SilverStairsBlock;
import alnolix.block.SilverTrapdoorBlock;
import alnolix.block.SilverWallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the block registrations for the alnolix namespace. Each field is a
 * DeferredBlock whose block is only built when the block registry is filled, so calling get()
 * before that throws.
 */
public class CreateMoreAdditionsModBlocks {
	/**
	 * Must stay above every field that calls REGISTRY.register, because static fields initialise
	 * in text order and a later declaration would leave REGISTRY null when those calls run. The
	 * string becomes the namespace of each id, so "silver_ore" below ends up as
	 * alnolix:silver_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("alnolix");
	/**
	 * Each path must be unique within this register. The items class reuses it as the item path,
	 * so renaming one here also renames its item, and saved worlds or assets that use the old id
	 * stop matching.
	 */
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", DeepslateSilverOreBlock::new);
	public static final DeferredBlock<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", RawSilverBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> ELECTRUM_BLOCK = REGISTRY.register("electrum_block", ElectrumBlockBlock::new);
	/**
	 * Silver and electrum variants are registered as pairs of the same shape. The door pair is the
	 * only one the items class wraps with doubleBlock rather than block.
	 */
	public static final DeferredBlock<Block> SILVER_TRAPDOOR = REGISTRY.register("silver_trapdoor", SilverTrapdoorBlock::new);
	public static final DeferredBlock<Block> ELECTRUM_TRAPDOOR = REGISTRY.register("electrum_trapdoor", ElectrumTrapdoorBlock::new);
	public static final DeferredBlock<Block> SILVER_DOOR = REGISTRY.register("silver_door", SilverDoorBlock::new);
	public static final DeferredBlock<Block> ELECTRUM_DOOR = REGISTRY.register("electrum_door", ElectrumDoorBlock::new);
	public static final DeferredBlock<Block> SILVER_PRESSURE_PLATE = REGISTRY.register("silver_pressure_plate", SilverPressurePlateBlock::new);
	public static final DeferredBlock<Block> ELECTRUM_PRESSURE_PLATE = REGISTRY.register("electrum_pressure_plate", ElectrumPressurePlateBlock::new);
	public static final DeferredBlock<Block> SILVER_BUTTON = REGISTRY.register("silver_button", SilverButtonBlock::new);
	public static final DeferredBlock<Block> ELECTRUM_BUTTON = REGISTRY.register("electrum_button", ElectrumButtonBlock::new);
	public static final DeferredBlock<Block> SILVER_FENCE = REGISTRY.register("silver_fence", SilverFenceBlock::new);
	public static final DeferredBlock<Block> ELECTRUM_FENCE = REGISTRY.register("electrum_fence", ElectrumFenceBlock::new);
	public static final DeferredBlock<Block> SILVER_FENCE_GATE = REGISTRY.register("silver_fence_gate", SilverFenceGateBlock::new);
	public static final DeferredBlock<Block> ELECTRUM_FENCE_GATE = REGISTRY.register("electrum_fence_gate", ElectrumFenceGateBlock::new);
	public static final DeferredBlock<Block> SILVER_WALL = REGISTRY.register("silver_wall", SilverWallBlock::new);
	public static final DeferredBlock<Block> ELECTRUM_WALL = REGISTRY.register("electrum_wall", ElectrumWallBlock::new);
	public static final DeferredBlock<Block> SILVER_SLAB = REGISTRY.register("silver_slab", SilverSlabBlock::new);
	public static final DeferredBlock<Block> ELECTRUM_SLAB = REGISTRY.register("electrum_slab", ElectrumSlabBlock::new);
	public static final DeferredBlock<Block> SILVER_STAIRS = REGISTRY.register("silver_stairs", SilverStairsBlock::new);
	public static final DeferredBlock<Block> ELECTRUM_STAIRS = REGISTRY.register("electrum_stairs", ElectrumStairsBlock::new);
}
