package alnolix;

import alnolix.init.CreateMoreAdditionsModBlocks;
import alnolix.init.CreateMoreAdditionsModItems;
import alnolix.init.CreateMoreAdditionsModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start class: the host creates it with the mod event bus, on which the registers fill
 * their registries, blocks before items before the tab.
 */
@Mod("alnolix")
public class CreateMoreAdditionsMod {
	public CreateMoreAdditionsMod(IEventBus modEventBus) {
		CreateMoreAdditionsModBlocks.REGISTRY.register(modEventBus);
		CreateMoreAdditionsModItems.REGISTRY.register(modEventBus);
		CreateMoreAdditionsModTabs.REGISTRY.register(modEventBus);
	}
}
