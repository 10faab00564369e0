/*
 * Supplies a Screen subclass that returns to the caller's screen when closed.
 */
package moe.renvevo.mica;

import net.minecraft.client.gui.screens.Screen;

public final class Mica {

    // The config screen; closing it shows the parent again.
    public static Screen configScreen(Screen parent) {
        return new Screen("Mica") {
            @Override
            public void onClose() {
                // Uses the inherited client field and the captured parent argument.
                minecraft.setScreen(parent);
            }
        };
    }
}
