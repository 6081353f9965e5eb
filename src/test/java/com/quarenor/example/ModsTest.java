/*
 * Tests the two mods through Example's helpers; they share the Minecraft singleton, the static HUD
 * event and static configs, which reset puts back after each test.
 */
package com.quarenor.example;

import com.quarenor.emlib.config.EmConfig;
import com.quarenor.emlib.event.HudRenderCallback;
import com.quarenor.emlib.impl.ModMenuImpl;
import com.quarenor.smoothgui.config.ModConfig;
import com.quarenor.smoothgui.mixin.HudMixin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.LevelLoadingScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.*;

public class ModsTest {
    /**
     * Static because the listener stays registered on the global event for the whole run.
     */
    private static int hudRuns;
    private final Minecraft minecraft = Minecraft.getInstance();

    @After
    public void reset() {
        minecraft.options.hideGui = false;
        minecraft.setScreen(null);
        ModConfig.smoothHotbar = true;
        // Drops configs the test registered, so ids don't carry over.
        EmConfig.instances.clear();
    }

    @Test
    public void hudListenersSkipTheHiddenGuiAndTheLevelLoading() throws Exception {
        // Count trace: a normal render makes 1, hideGui blocks the next, a plain Screen open
        // brings it back even with hideGui still on (2), and a LevelLoadingScreen blocks it.
        HudRenderCallback.EVENT.register((ctx, tickDelta) -> hudRuns++);
        Example.renderHud();
        minecraft.options.hideGui = true;
        Example.renderHud();
        assertEquals(1, hudRuns);
        minecraft.setScreen(new Screen());
        Example.renderHud();
        assertEquals(2, hudRuns);
        minecraft.setScreen(new LevelLoadingScreen());
        Example.renderHud();
        assertEquals(2, hudRuns);
    }

    @Test
    public void hotbarHighlightEasesToTheSelectedSlot() throws Exception {
        Player player = new Player();
        player.getInventory().setSelectedSlot(3);
        HudMixin gui = new HudMixin();
        // The first call already gives 116; after three frames 128 is expected, and with smoothing
        // off the passed-in 68 comes back.
        assertEquals(116, Example.highlightX(gui, player));
        int x = 0;
        for (int frame = 0; frame < 3; frame++) {
            Thread.sleep(100);
            x = Example.highlightX(gui, player);
        }
        assertEquals(128, x);
        ModConfig.smoothHotbar = false;
        assertEquals(68, Example.highlightX(gui, player));
    }

    @Test
    public void configScreensFlipTheirOptionAndCloseToTheParent() {
        Screen parent = new Screen();
        minecraft.setScreen(parent);
        // emlib offers no screen of its own here; its per-mod screens come from
        // getProvidedConfigScreenFactories.
        assertNull(new ModMenuImpl().getModConfigScreenFactory().create(parent));
        new EmConfig("test").options.put("showClock", true);
        Screen screen = Example.openEmlibScreen("test");
        assertEquals("showClock: OFF", Example.pressFirst(screen));
        screen.onClose();
        assertSame(parent, minecraft.screen);

        // Opened on the restored parent, so closing returns to the same object.
        screen = Example.openSmoothScreen();
        assertEquals("Smooth hotbar: OFF", Example.pressFirst(screen));
        screen.onClose();
        assertSame(parent, minecraft.screen);
    }
}
