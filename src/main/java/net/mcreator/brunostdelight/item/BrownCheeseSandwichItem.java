/*
 * A plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.brunostdelight.item;

import net.minecraft.world.item.Item;

public class BrownCheeseSandwichItem extends Item {
	public BrownCheeseSandwichItem() {
		super(new Item.Properties());
	}
}
