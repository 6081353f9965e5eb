// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import net.minecraft.client.gui.render.state.GuiRenderState;

public class GuiGraphics {
    private final int width;
    private GuiRenderState guiRenderState;

    /**
     * Width comes from the caller; in Minecraft it is the window's scaled width.
     */
    public GuiGraphics(int width) {
        this.width = width;
    }

    public int guiWidth() {
        return width;
    }
}
