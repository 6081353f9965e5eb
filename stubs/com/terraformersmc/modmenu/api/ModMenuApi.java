// Stand-in for Mod Menu's ModMenuApi.
package com.terraformersmc.modmenu.api;

import java.util.Map;

public interface ModMenuApi {
    /**
     * Abstract here; Mod Menu gives it a default factory returning null.
     */
    ConfigScreenFactory<?> getModConfigScreenFactory();

    default Map<String, ConfigScreenFactory<?>> getProvidedConfigScreenFactories() {
        return Map.of();
    }
}
