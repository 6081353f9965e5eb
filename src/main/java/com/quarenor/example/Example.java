/*
 * Drives both mods by hand with helpers ModsTest reuses: mixin handlers are called by name through
 * reflection, and config screens come from the Mod Menu factories and become Minecraft's current
 * screen.
 */
package com.quarenor.example;

import com.quarenor.emlib.config.EmConfig;
import com.quarenor.emlib.event.HudRenderCallback;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import java.lang.reflect.Method;
import java.util.Arrays;

/** Plays Minecraft, with the mixin handlers woven in, and Mod Menu. */
public class Example {
    public static void main(String[] args) throws Exception {
        HudRenderCallback.EVENT.register((ctx, tickDelta) -> System.out.println("HUD listener ran"));
        renderHud();

        Player player = new Player();
        player.getInventory().setSelectedSlot(5);
        Object gui = new com.quarenor.smoothgui.mixin.HudMixin();
        for (int frame = 0; frame < 3; frame++) {
            System.out.println("Highlight x: " + highlightX(gui, player));
            Thread.sleep(50);
        }

        // Registered before its screen opens; the option starts ON, so the next line prints
        // showClock: OFF.
        new EmConfig("example").options.put("showClock", true);
        System.out.println(pressFirst(openEmlibScreen("example")));
        System.out.println(pressFirst(openSmoothScreen()));
    }

    static void renderHud() throws Exception {
        // Method.invoke checks these against the handler's parameters in order: an extractor, a
        // tracker giving a delta of 1 tick, and a non-cancellable CallbackInfo.
        callHandler(new com.quarenor.emlib.mixin.HudMixin(), "onRenderHud", new GuiGraphicsExtractor(),
                (DeltaTracker) () -> 1f, new CallbackInfo("extractRenderState", false));
    }

    static int highlightX(Object smoothGuiHudMixin, Player player) throws Exception {
        // 68 is the first argument and 320 the GUI width; ModsTest expects 68 back with smoothing
        // off.
        return (int) callHandler(smoothGuiHudMixin, "smoothHighlightX", 68, new GuiGraphics(320), player);
    }

    static Screen openEmlibScreen(String modId) {
        return open(new com.quarenor.emlib.impl.ModMenuImpl().getProvidedConfigScreenFactories().get(modId));
    }

    static Screen openSmoothScreen() {
        return open(new com.quarenor.smoothgui.impl.ModMenuImpl().getModConfigScreenFactory());
    }

    static String pressFirst(Screen screen) {
        // get(0) is read again after the press because the handler reinitialises the screen,
        // leaving a new button with the new label.
        screen.buttons.get(0).onPress();
        return screen.buttons.get(0).getMessage();
    }

    private static Screen open(ConfigScreenFactory<?> factory) {
        Minecraft minecraft = Minecraft.getInstance();
        // The current screen becomes the parent, and setScreen runs init to build the buttons.
        minecraft.setScreen(factory.create(minecraft.screen));
        return minecraft.screen;
    }

    private static Object callHandler(Object mixin, String name, Object... args) throws Exception {
        // Takes the first declared method with that name, with overloads not told apart; no match
        // throws NoSuchElementException.
        Method handler = Arrays.stream(mixin.getClass().getDeclaredMethods())
                .filter(method -> method.getName().equals(name)).findFirst().orElseThrow();
        handler.setAccessible(true);
        return handler.invoke(mixin, args);
    }
}
