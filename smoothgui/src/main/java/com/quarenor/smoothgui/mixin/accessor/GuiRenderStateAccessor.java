/*
 * Mixin interface that lets code cast a GuiRenderState to this type and read its
 * firstStratumAfterBlur int field, with no setter.
 */
package com.quarenor.smoothgui.mixin.accessor;

import net.minecraft.client.gui.render.state.GuiRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(GuiRenderState.class)
public interface GuiRenderStateAccessor {
    @Accessor("firstStratumAfterBlur")
    int smoothgui$getFirstStratumAfterBlur();
}
