/*
 * Checks that, once the mod is constructed, the tab's display callback emits exactly the four
 * items in this order. A wrong order, a missing entry or an extra entry throws an AssertionError
 * that carries the actual list.
 */
package net.mcreator.brunostdelight.init;

import static net.mcreator.brunostdelight.init.BrowncheeseDelightModItems.*;

import java.util.ArrayList;
import java.util.List;
import net.neoforged.bus.api.BusBuilder;

public class BrowncheeseDelightModTest {
	public void testTabListsTheItemsInOrder() {
		// The registers must be attached first, or the stub holders give null.
		new BrowncheeseDelightMod(BusBuilder.builder().build());
		var listed = new ArrayList<>();
		BrowncheeseDelightModTabs.BROWN_CHESSE_TAB.get().displayItems.accept(null, listed::add);
		if (!listed.equals(List.of(BROWN_CHESSE.get(), CHESSE_SLICER.get(), BROWN_C_HESSE_SLICE.get(), BROWN_CHEESE_SANDWICH.get())))
			throw new AssertionError(listed);
	}
}
