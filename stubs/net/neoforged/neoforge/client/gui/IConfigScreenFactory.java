// Stand-in for NeoForge's IConfigScreenFactory, which no registry serves.
package net.neoforged.neoforge.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;

/**
 * Both methods are abstract here, so no lambda fits, unlike NeoForge's.
 */
public interface IConfigScreenFactory {
    Screen createScreen(Minecraft minecraft, Screen parent);

    Screen createScreen(ModContainer container, Screen parent);
}
