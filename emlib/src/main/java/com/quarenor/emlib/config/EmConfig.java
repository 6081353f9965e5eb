/*
 * Per-mod ordered on/off options, registered by id on construction, and a screen whose buttons
 * flip them in place.
 */
package com.quarenor.emlib.config;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;

import java.util.LinkedHashMap;
import java.util.Map;

public class EmConfig {
    public static final Map<String, EmConfig> instances = new LinkedHashMap<>();

    public final Map<String, Boolean> options = new LinkedHashMap<>();

    public EmConfig(String modId) {
        // Creating a second config with the same id replaces the first.
        instances.put(modId, this);
    }

    /** One button per option of the mod's config; a press flips the option, closing goes back to parent. */
    public static Screen getScreen(Screen parent, String modId) {
        Map<String, Boolean> options = instances.get(modId).options;
        return new Screen() {
            @Override
            protected void init() {
                options.forEach((name, on) -> addRenderableWidget(new Button(name + ": " + (on ? "ON" : "OFF"), button -> {
                    options.put(name, !on);
                    // Rebuilds every button, since labels and the captured on value are fixed at
                    // creation; without it a second press would write the same value again.
                    init(minecraft);
                })));
            }

            @Override
            public void onClose() {
                minecraft.setScreen(parent);
            }
        };
    }
}
