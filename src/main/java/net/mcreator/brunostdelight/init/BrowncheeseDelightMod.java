/*
 * Mod entry point whose constructor attaches the item and creative tab registers to the mod event
 * bus it is given.
 */
package net.mcreator.brunostdelight.init;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("browncheese_delight")
public class BrowncheeseDelightMod {
	public BrowncheeseDelightMod(IEventBus modEventBus) {
		BrowncheeseDelightModItems.REGISTRY.register(modEventBus);
		BrowncheeseDelightModTabs.REGISTRY.register(modEventBus);
	}
}
