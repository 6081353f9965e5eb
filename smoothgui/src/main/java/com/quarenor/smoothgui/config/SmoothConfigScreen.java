/*
 * One-button screen toggling ModConfig.smoothHotbar; closing shows the screen it was opened from.
 */
package com.quarenor.smoothgui.config;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;

public class SmoothConfigScreen extends Screen {
    private final Screen parent;

    public SmoothConfigScreen(Screen parent) {
        this.parent = parent;
    }

    @Override
    protected void init() {
        addRenderableWidget(new Button("Smooth hotbar: " + (ModConfig.smoothHotbar ? "ON" : "OFF"), button -> {
            ModConfig.smoothHotbar = !ModConfig.smoothHotbar;
            // Rebuilds the button so its label shows the flipped value; the test presses it once
            // from ON and reads Smooth hotbar: OFF.
            init(minecraft);
        }));
    }

    @Override
    public void onClose() {
        minecraft.setScreen(parent);
    }
}
