/*
 * Registers one creative inventory tab in the alnolix namespace, filled with a fixed list of every
 * item from the blocks and items classes. The builder itself sits in a supplier, so the title,
 * icon and content lambdas are only created when the creative tab registry fills. The content
 * lambda runs later still, when the game builds the tab's contents, and by then all blocks and
 * items exist.
 */
package alnolix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateMoreAdditionsModTabs {
	/**
	 * Like the other registers, this one only takes effect once it is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "alnolix");
	/**
	 * The tab id repeats the namespace, giving alnolix:alnolix. The
	 * icon is a supplier, so the jewel item is looked up only when the tab is drawn, not while the
	 * tab is being registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALNOLIX = REGISTRY.register("alnolix",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.alnolix.alnolix"))
					.icon(() -> new ItemStack(CreateMoreAdditionsModItems.ELECTRUM_JEWEL.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here, which
						// puts crushed raw silver next to raw silver even though the two are
						// registered apart. Blocks are turned into items with asItem(), which
						// finds the BlockItem the items class registered for that block. All 23
						// blocks have one, and each of the 39 registered items is accepted once,
						// so a new item only shows up here if it is added by hand.
						tabData.accept(CreateMoreAdditionsModBlocks.SILVER_ORE.get().asItem());
						tabData.accept(CreateMoreAdditionsModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
						tabData.accept(CreateMoreAdditionsModBlocks.RAW_SILVER_BLOCK.get().asItem());
						tabData.accept(CreateMoreAdditionsModItems.RAW_SILVER.get());
						tabData.accept(CreateMoreAdditionsModItems.CRUSHED_RAW_SILVER.get());
						tabData.accept(CreateMoreAdditionsModItems.SILVER_NUGGET.get());
						tabData.accept(CreateMoreAdditionsModItems.SILVER_INGOT.get());
						tabData.accept(CreateMoreAdditionsModBlocks.SILVER_BLOCK.get().asItem());
						tabData.accept(CreateMoreAdditionsModBlocks.ELECTRUM_BLOCK.get().asItem());
						tabData.accept(CreateMoreAdditionsModItems.ELECTRUM_ARMOR_HELMET.get());
						tabData.accept(CreateMoreAdditionsModItems.ELECTRUM_ARMOR_CHESTPLATE.get());
						tabData.accept(CreateMoreAdditionsModItems.ELECTRUM_ARMOR_LEGGINGS.get());
						tabData.accept(CreateMoreAdditionsModItems.ELECTRUM_ARMOR_BOOTS.get());
						tabData.accept(CreateMoreAdditionsModItems.ELECTRUM_SWORD.get());
						tabData.accept(CreateMoreAdditionsModItems.ELECTRUM_PICKAXE.get());
						tabData.accept(CreateMoreAdditionsModItems.ELECTRUM_AXE.get());
						tabData.accept(CreateMoreAdditionsModItems.ELECTRUM_SHOVEL.get());
						tabData.accept(CreateMoreAdditionsModItems.ELECTRUM_HOE.get());
						tabData.accept(CreateMoreAdditionsModBlocks.SILVER_TRAPDOOR.get().asItem());
						tabData.accept(CreateMoreAdditionsModBlocks.ELECTRUM_TRAPDOOR.get().asItem());
						tabData.accept(CreateMoreAdditionsModBlocks.SILVER_DOOR.get().asItem());
						tabData.accept(CreateMoreAdditionsModBlocks.ELECTRUM_DOOR.get().asItem());
						tabData.accept(CreateMoreAdditionsModBlocks.SILVER_PRESSURE_PLATE.get().asItem());
						tabData.accept(CreateMoreAdditionsModBlocks.ELECTRUM_PRESSURE_PLATE.get().asItem());
						tabData.accept(CreateMoreAdditionsModBlocks.SILVER_BUTTON.get().asItem());
						tabData.accept(CreateMoreAdditionsModBlocks.ELECTRUM_BUTTON.get().asItem());
						tabData.accept(CreateMoreAdditionsModBlocks.SILVER_FENCE.get().asItem());
						tabData.accept(CreateMoreAdditionsModBlocks.ELECTRUM_FENCE.get().asItem());
						tabData.accept(CreateMoreAdditionsModBlocks.SILVER_FENCE_GATE.get().asItem());
						tabData.accept(CreateMoreAdditionsModBlocks.ELECTRUM_FENCE_GATE.get().asItem());
						tabData.accept(CreateMoreAdditionsModBlocks.SILVER_WALL.get().asItem());
						tabData.accept(CreateMoreAdditionsModBlocks.ELECTRUM_WALL.get().asItem());
						tabData.accept(CreateMoreAdditionsModBlocks.SILVER_SLAB.get().asItem());
						tabData.accept(CreateMoreAdditionsModBlocks.ELECTRUM_SLAB.get().asItem());
						tabData.accept(CreateMoreAdditionsModBlocks.SILVER_STAIRS.get().asItem());
						tabData.accept(CreateMoreAdditionsModBlocks.ELECTRUM_STAIRS.get().asItem());
						tabData.accept(CreateMoreAdditionsModItems.SILVER_JEWEL.get());
						tabData.accept(CreateMoreAdditionsModItems.ELECTRUM_JEWEL.get());
						// Vanilla rejects the same stack being accepted twice while the tab is
						// built, so each entry must appear only once in this list.
						tabData.accept(CreateMoreAdditionsModItems.INCOMPLETE_TOTEM.get());
					}).build());
}
