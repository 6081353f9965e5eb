package com.quarenor.smoothgui.mixin.accessor;

import net.minecraft.class_11246;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_11246.class)
public interface GuiRenderStateAccessor {
    /**
     * Mixin supplies this getter only, so callers can read the field but not set it.
     */
    @Accessor("field_60314")
    int smoothgui$getFirstStratumAfterBlur();
}
