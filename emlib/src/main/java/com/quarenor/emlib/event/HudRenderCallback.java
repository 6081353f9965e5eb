/*
 * One global HUD event: listeners added through register go into a list, and the invoker passes
 * each call to all of them with the same arguments.
 */
package com.quarenor.emlib.event;

import net.minecraft.client.gui.GuiGraphicsExtractor;

import java.util.ArrayList;
import java.util.List;

public interface HudRenderCallback {
    Event EVENT = new Event();

    void onHudRender(GuiGraphicsExtractor ctx, float tickDelta);

    final class Event {
        private final List<HudRenderCallback> listeners = new ArrayList<>();
        /**
         * Built once; it reads the list when called, so later registrations are reached too.
         */
        private final HudRenderCallback invoker =
                (ctx, tickDelta) -> listeners.forEach(listener -> listener.onHudRender(ctx, tickDelta));

        public void register(HudRenderCallback listener) {
            listeners.add(listener);
        }

        /** Calls every registered listener, in the order they were registered. */
        public HudRenderCallback invoker() {
            return invoker;
        }
    }
}
