package com.quarenor.smoothgui.config;

import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public interface IConfigureScreen {
    void smoothgui$init();

    void smoothgui$render(class_332 graphics, int mouseX, int mouseY, float delta);

    class_4185 smoothgui$getButton();

    /**
     * Throws ClassCastException unless the given screen's class implements this interface.
     */
    static IConfigureScreen of(class_437 screen) {
        return (IConfigureScreen) screen;
    }
}
