/*
 * Static settings read and written by the config screen and tests.
 */
package com.quarenor.smoothgui.config;

public class ModConfig {
    public static boolean smoothHotbar = true;

    public static float hotbarSpeed = 8;
}
