// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

/**
 * get returns the stored value, even null; Forge's get throws when unregistered.
 */
public record RegistryObject<T>(T get) implements Supplier<T> {
}
