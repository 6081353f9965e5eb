package com.quarenor.smoothgui.mixin.accessor;

import net.minecraft.class_11246;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_332.class)
public interface GuiGraphicAccessor {
    /**
     * Mixin generates this getter's body; a misspelled field name fails when the mixin applies.
     */
    @Accessor("field_59826")
    class_11246 smoothgui$getGuiRenderState();
}
