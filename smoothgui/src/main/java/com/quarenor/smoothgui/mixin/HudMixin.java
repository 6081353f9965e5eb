/*
 * Eases the hotbar selection highlight toward the selected slot over several frames instead of
 * letting it jump; the offset and last frame time persist on the Gui instance.
 */
package com.quarenor.smoothgui.mixin;

import com.quarenor.smoothgui.config.ModConfig;
import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(Gui.class)
public class HudMixin {
    @Unique
    private float smoothX = 0;

    @Unique
    private long lastRender = 0;

    // Replaces the x position of the hotbar selection highlight sprite
    @ModifyArg(
            method = "renderItemHotbar",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/client/gui/GuiGraphics;blitSprite(Lcom/mojang/blaze3d/pipeline/RenderPipeline;Lnet/minecraft/resources/Identifier;IIII)V",
                    ordinal = 1
            ),
            index = 2
    )
    private int smoothHighlightX(int originalValue, @Local GuiGraphics graphics, @Local Player player) {
        if (!ModConfig.smoothHotbar) return originalValue;

        long now = System.nanoTime();

        float target = player.getInventory().getSelectedSlot() * 20;
        // Capped so a long pause between frames gives only a bounded step.
        float deltaTime = Math.min((now - lastRender) / 1_000_000_000f, 0.1f);
        lastRender = now;

        // Ease towards the selected slot, snapping once within a pixel
        float diff = target - smoothX;
        // The step fraction is capped at 1 so the highlight never passes the target.
        smoothX = Math.abs(diff) < 1f
                ? target
                : smoothX + diff * Math.min(deltaTime * ModConfig.hotbarSpeed, 1f);

        // With guiWidth 320, leftX is 68, so slot 2 returns 108.
        int leftX = graphics.guiWidth() / 2 - 92;
        return Math.round(leftX + smoothX);
    }

}
