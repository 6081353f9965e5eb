package com.quarenor.emlib.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public final class EmPort {
    /** The screen Minecraft shows now, or null. */
    public static Screen screen() {
        return Minecraft.getInstance().screen;
    }
}
