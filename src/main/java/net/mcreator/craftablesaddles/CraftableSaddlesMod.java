/*
 * Mod entry point: its constructor attaches the item and creative-tab registries to the mod event
 * bus so their entries get registered.
 */
package net.mcreator.craftablesaddles;

import net.mcreator.craftablesaddles.init.CraftableSaddlesModItems;
import net.mcreator.craftablesaddles.init.CraftableSaddlesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("craftable_saddles")
public class CraftableSaddlesMod {
	/**
	 * NeoForge supplies this mod's own event bus when constructing the class.
	 */
	public CraftableSaddlesMod(IEventBus modEventBus) {
		CraftableSaddlesModItems.REGISTRY.register(modEventBus);
		CraftableSaddlesModTabs.REGISTRY.register(modEventBus);
	}
}
