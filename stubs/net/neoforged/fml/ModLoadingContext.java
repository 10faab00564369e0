// Stand-in for NeoForge's ModLoadingContext, which no registry serves.
package net.neoforged.fml;

import java.util.function.Supplier;

public final class ModLoadingContext {
    public static Supplier<?> extension;

    public static ModLoadingContext get() {
        return new ModLoadingContext();
    }

    public <T> void registerExtensionPoint(Class<T> point, Supplier<T> extension) {
        // Ignores point and keeps one supplier; NeoForge stores extensions by type.
        ModLoadingContext.extension = extension;
    }
}
