/*
 * Lets code treat a Minecraft Screen as one offering smoothgui init, render and button hooks,
 * reaching them by casting the screen with of.
 */
package com.quarenor.smoothgui.config;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;

public interface IConfigureScreen {
    void smoothgui$init();

    void smoothgui$render(GuiGraphics graphics, int mouseX, int mouseY, float delta);

    Button smoothgui$getButton();

    /**
     * Throws ClassCastException unless the given screen's class implements this interface.
     */
    static IConfigureScreen of(Screen screen) {
        return (IConfigureScreen) screen;
    }
}
