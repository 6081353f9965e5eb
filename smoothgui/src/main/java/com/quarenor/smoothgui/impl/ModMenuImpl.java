/*
 * Supplies Mod Menu with a factory that opens the mod's configuration screen.
 */
package com.quarenor.smoothgui.impl;

import com.quarenor.smoothgui.config.SmoothConfigScreen;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuImpl implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The constructor reference serves as the factory, receiving the parent screen Mod Menu
        // passes in.
        return SmoothConfigScreen::new;
    }

}
