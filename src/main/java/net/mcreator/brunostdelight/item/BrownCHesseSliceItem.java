/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brunostdelight.item;

import net.minecraft.world.item.Item;

public class BrownCHesseSliceItem extends Item {
	public BrownCHesseSliceItem() {
		super(new Item.Properties());
	}
}
