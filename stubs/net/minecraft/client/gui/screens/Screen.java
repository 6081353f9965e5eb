// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;

import java.util.ArrayList;
import java.util.List;

public class Screen {
    public final List<Button> buttons = new ArrayList<>();
    protected Minecraft minecraft;

    /**
     * Minecraft's version also takes the width and height.
     */
    public final void init(Minecraft minecraft) {
        this.minecraft = minecraft;
        buttons.clear();
        init();
    }

    protected void init() {
    }

    protected void addRenderableWidget(Button button) {
        buttons.add(button);
    }

    public void onClose() {
        minecraft.setScreen(null);
    }
}
