// Stand-in for NeoForge's Mod annotation, which no registry serves.
package net.neoforged.fml.common;

/**
 * Lacks NeoForge's runtime retention, so reflection cannot see it.
 */
public @interface Mod {
    String value();
}
