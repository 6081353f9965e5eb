/*
 * Runs HudRenderCallback listeners at the return of Gui.extractRenderState, so they draw after the
 * vanilla HUD, using the same extractor and the frame's game-time tick delta.
 */
package com.quarenor.emlib.mixin;

import com.quarenor.emlib.event.HudRenderCallback;
import com.quarenor.emlib.util.EmPort;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.LevelLoadingScreen;
import net.minecraft.client.gui.screens.Screen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Gui.class)
public class HudMixin {
	@Inject(method = "extractRenderState", at = @At("RETURN"))
	private void onRenderHud(GuiGraphicsExtractor ctx, DeltaTracker tickCounter, CallbackInfo ci) {
		float tickDelta = tickCounter.getGameTimeDeltaTicks();
		boolean hideGui = Minecraft.getInstance().options.hideGui;
		Screen screen = EmPort.screen();

		// Listeners are skipped while the level-loading screen is shown.
		if (screen instanceof LevelLoadingScreen) {return;}

		// Listeners are skipped only when the GUI is hidden and no screen is open.
		if (!hideGui || screen != null) {
			HudRenderCallback.EVENT.invoker().onHudRender(ctx, tickDelta);
		}
	}
}
