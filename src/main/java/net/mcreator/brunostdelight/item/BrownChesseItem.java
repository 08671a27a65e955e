/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.brunostdelight.item;

import net.minecraft.world.item.Item;

public class BrownChesseItem extends Item {
	public BrownChesseItem() {
		super(new Item.Properties());
	}
}
