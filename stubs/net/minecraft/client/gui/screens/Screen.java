// Stand-in for Minecraft's Screen, which no registry serves.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;

public abstract class Screen {
    protected final Minecraft minecraft = Minecraft.INSTANCE;
    public final String title;

    protected Screen(String title) {
        this.title = title;
    }

    /**
     * Empty, unlike Minecraft's, which calls setScreen(null).
     */
    public void onClose() {
    }
}
