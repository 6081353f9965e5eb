// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

public class Button {
    private final String message;
    private final Consumer<Button> onPress;

    /**
     * Minecraft's Button takes a Component and Button.OnPress, via Button.builder.
     */
    public Button(String message, Consumer<Button> onPress) {
        this.message = message;
        this.onPress = onPress;
    }

    public String getMessage() {
        return message;
    }

    public void onPress() {
        onPress.accept(this);
    }
}
