/*
 * Registers a configuration-screen factory with NeoForge when the loader constructs the mod, so
 * the loader can open the mod's settings. Both factory overloads hand the parent screen to
 * Mica.configScreen, which builds the screen.
 */
package moe.renvevo.mica.neoforge;

import moe.renvevo.mica.Mica;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

import org.jetbrains.annotations.NotNull;

@Mod("mica")
public final class MicaNeoForge {

    public MicaNeoForge() {
        // The supplier builds a new anonymous factory each time it is called.
        ModLoadingContext.get().registerExtensionPoint(
                IConfigScreenFactory.class,
                () -> new IConfigScreenFactory() {
                    @Override
                    @NotNull
                    public Screen createScreen(@NotNull Minecraft minecraft, @NotNull Screen parent) {
                        return Mica.configScreen(parent);
                    }

                    // This overload ignores the mod container and returns the same screen as the
                    // Minecraft-based overload.
                    @Override
                    @NotNull
                    public Screen createScreen(@NotNull ModContainer container, @NotNull Screen parent) {
                        return Mica.configScreen(parent);
                    }
                });
    }
}
