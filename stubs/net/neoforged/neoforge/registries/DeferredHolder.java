// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * An interface here, while NeoForge's is a class.
 */
public interface DeferredHolder<R, T extends R> extends Supplier<T> {
}
