/*
 * Registers one creative mode tab in the same namespace, with a translatable title, the
 * BROWN_CHESSE item as its icon, and the four mod items as contents. The icon and contents are
 * lambdas, so the item holders are read only when the game builds the tab, after the items exist.
 */
package net.mcreator.brunostdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrowncheeseDelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "browncheese_delight");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BROWN_CHESSE_TAB = REGISTRY.register("brown_chesse_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.browncheese_delight.brown_chesse_tab")).icon(() -> new ItemStack(BrowncheeseDelightModItems.BROWN_CHESSE.get())).displayItems((parameters, tabData) -> {
			// Items appear in the tab in the order they are accepted here.
			tabData.accept(BrowncheeseDelightModItems.BROWN_CHESSE.get());
			tabData.accept(BrowncheeseDelightModItems.CHESSE_SLICER.get());
			tabData.accept(BrowncheeseDelightModItems.BROWN_C_HESSE_SLICE.get());
			tabData.accept(BrowncheeseDelightModItems.BROWN_CHEESE_SANDWICH.get());
		}).build());
}
