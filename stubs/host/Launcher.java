// Stand-in for the game and its loader, which no registry here serves: does the host's part for this mod
// (its event bus, its start class, the registry events in the game's order) and prints what was registered.
package host;

import alnolix.CreateMoreAdditionsMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	/** Creates the mod with its bus, posts the registry events (blocks, items, tabs) and fills the tabs. */
	public static void start() {
		IEventBus bus = BusBuilder.builder().build();
		new CreateMoreAdditionsMod(bus);
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		for (ResourceLocation id : Registries.CREATIVE_MODE_TAB.keySet())
			Registries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	/** With no arguments lists the blocks, items and tabs; else looks each id up as an item, as /give would. */
	public static void main(String[] args) {
		start();
		for (String arg : args) {
			Item item = Registries.ITEM.get(new ResourceLocation(arg));
			System.out.println(item == null ? "no such item: " + arg : describe(item));
		}
		if (args.length > 0)
			return;
		for (ResourceLocation id : Registries.BLOCK.keySet())
			System.out.println("block " + id + " " + Registries.BLOCK.get(id).getClass().getName());
		for (ResourceLocation id : Registries.ITEM.keySet())
			System.out.println(describe(Registries.ITEM.get(id)));
		for (ResourceLocation id : Registries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(id);
			System.out.println("tab " + id + " title " + tab.getDisplayName().getString() + " icon " + Registries.ITEM.getKey(tab.getIconItem().getItem()));
			int number = 0;
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + ++number + " " + Registries.ITEM.getKey(stack.getItem()));
		}
	}

	private static String describe(Item item) {
		String line = "item " + Registries.ITEM.getKey(item) + " " + item.getClass().getName();
		return item instanceof BlockItem blockItem ? line + " places " + Registries.BLOCK.getKey(blockItem.getBlock()) : line;
	}
}
