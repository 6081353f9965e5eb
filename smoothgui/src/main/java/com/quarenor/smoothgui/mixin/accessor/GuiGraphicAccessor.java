/*
 * Mixin interface that lets code cast a GuiGraphics to this type and read its guiRenderState
 * field, which is not otherwise exposed.
 */
package com.quarenor.smoothgui.mixin.accessor;

import net.minecraft.client.gui.render.state.GuiRenderState;
import net.minecraft.client.gui.GuiGraphics;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(GuiGraphics.class)
public interface GuiGraphicAccessor {
    @Accessor("guiRenderState")
    GuiRenderState smoothgui$getGuiRenderState();
}
