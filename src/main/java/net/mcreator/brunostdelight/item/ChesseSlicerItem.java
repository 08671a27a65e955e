/*
 * A plain item built with default properties and no behaviour added.
 */
package net.mcreator.brunostdelight.item;

import net.minecraft.world.item.Item;

public class ChesseSlicerItem extends Item {
	public ChesseSlicerItem() {
		super(new Item.Properties());
	}
}
