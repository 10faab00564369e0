// Stand-in for NeoForge's ModContainer, which no registry serves.
package net.neoforged.fml;

/**
 * Empty, unlike NeoForge's, which exposes the mod's id and info.
 */
public class ModContainer {
}
