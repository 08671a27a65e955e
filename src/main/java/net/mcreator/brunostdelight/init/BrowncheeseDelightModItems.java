/*
 * Creates the item registry for the "browncheese_delight" namespace and queues four items on it,
 * each built by its item class's constructor. The DeferredItem handles resolve only after
 * registration runs, so other code, such as the creative tab, calls get() on them later.
 */
package net.mcreator.brunostdelight.init;

import net.mcreator.brunostdelight.item.BrownCHesseSliceItem;
import net.mcreator.brunostdelight.item.BrownCheeseSandwichItem;
import net.mcreator.brunostdelight.item.BrownChesseItem;
import net.mcreator.brunostdelight.item.ChesseSlicerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrowncheeseDelightModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("browncheese_delight");
	/**
	 * The string becomes the path of the item's id under the namespace above, so renaming it
	 * changes the id that saved items refer to.
	 */
	public static final DeferredItem<Item> BROWN_CHESSE = REGISTRY.register("brown_chesse", BrownChesseItem::new);
	public static final DeferredItem<Item> CHESSE_SLICER = REGISTRY.register("chesse_slicer", ChesseSlicerItem::new);
	public static final DeferredItem<Item> BROWN_C_HESSE_SLICE = REGISTRY.register("brown_c_hesse_slice", BrownCHesseSliceItem::new);
	public static final DeferredItem<Item> BROWN_CHEESE_SANDWICH = REGISTRY.register("brown_cheese_sandwich", BrownCheeseSandwichItem::new);
}
