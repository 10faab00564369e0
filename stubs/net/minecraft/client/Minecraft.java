// Stand-in for the Minecraft client, which no registry serves; main does NeoForge's part to start the mod.
package net.minecraft.client;

import moe.renvevo.mica.neoforge.MicaNeoForge;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public final class Minecraft {
    public static final Minecraft INSTANCE = new Minecraft();
    public Screen screen;

    public void setScreen(Screen screen) {
        this.screen = screen;
        // A null screen throws here, unlike Minecraft, whose setScreen accepts null.
        System.out.println(screen.title);
    }

    public static void main(String[] args) {
        new MicaNeoForge();
        INSTANCE.setScreen(new Screen("Mods") {});
        IConfigScreenFactory factory = (IConfigScreenFactory) ModLoadingContext.extension.get();
        INSTANCE.setScreen(factory.createScreen(INSTANCE, INSTANCE.screen));
        INSTANCE.screen.onClose();
    }
}
