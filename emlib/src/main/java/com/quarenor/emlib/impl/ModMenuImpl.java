/*
 * Exposes each config registered in EmConfig.instances to Mod Menu, keyed by mod id; every factory
 * calls EmConfig.getScreen with the parent screen only when Mod Menu opens it.
 */
package com.quarenor.emlib.impl;

import com.quarenor.emlib.config.EmConfig;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;
import com.terraformersmc.modmenu.util.NullScreenFactory;

import java.util.HashMap;
import java.util.Map;

public class ModMenuImpl implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // If "emlib" has no registered config, a NullScreenFactory is returned instead of a
        // factory.
        if (EmConfig.instances.containsKey("emlib")) {
            return parent -> EmConfig.getScreen(parent, "emlib");
        }
        return new NullScreenFactory();
    }

    @Override
    public Map<String, ConfigScreenFactory<?>> getProvidedConfigScreenFactories() {
        Map<String, ConfigScreenFactory<?>> map = new HashMap<>();
        EmConfig.instances.forEach((modId, c) -> map.put(modId, parent -> EmConfig.getScreen(parent, modId)));
        return map;
    }
}
