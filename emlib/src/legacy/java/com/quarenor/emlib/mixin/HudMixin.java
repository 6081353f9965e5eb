/*
 * Hooks the end of the in-game HUD render and forwards its graphics context and tick delta to
 * every HUD_RENDER listener, unless a level-loading screen is showing.
 */
package com.quarenor.emlib.mixin;

import com.quarenor.emlib.event.EmEvents;
import com.quarenor.emlib.util.EmPort;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.LevelLoadingScreen;
import net.minecraft.client.gui.screens.Screen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Gui.class)
public class HudMixin {
    /**
     * Injecting at RETURN runs listeners after the vanilla HUD has drawn, so their output lands on
     * top.
     */
    @Inject(method = "render", at = @At("RETURN"))
    private void onRenderHud(GuiGraphics guiGraphics, float tickDelta, CallbackInfo ci) {
        boolean hideGui = Minecraft.getInstance().options.hideGui;
        Screen screen = EmPort.screen();
        boolean hasScreen = screen != null;
        boolean loadingScreen = screen instanceof LevelLoadingScreen;
        // Checked before the visibility test, so listeners stay silent during level loading even
        // when the GUI is shown.
        if (loadingScreen) return;

        // Listeners still run with the GUI hidden whenever any screen is open.
        if (!hideGui || hasScreen) {
            EmEvents.HUD_RENDER.post(listener -> listener.invoke(guiGraphics, tickDelta));
        }
    }
}
