// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private boolean attached;

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		// Runs the factory at once, whereas NeoForge defers it to registration.
		I entry = factory.get();
		// Gives null until attached, whereas NeoForge throws for unbound values.
		return () -> attached ? entry : null;
	}

	public void register(IEventBus bus) {
		attached = true;
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> factory) {
			return super.register(name, factory)::get;
		}
	}
}
