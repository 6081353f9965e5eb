// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

public class Player {
    private final Inventory inventory = new Inventory();

    public Inventory getInventory() {
        return inventory;
    }

    /**
     * In Minecraft, Inventory is a separate top-level class, not nested in Player.
     */
    public static class Inventory {
        private int selectedSlot;

        public int getSelectedSlot() {
            return selectedSlot;
        }

        public void setSelectedSlot(int slot) {
            selectedSlot = slot;
        }
    }
}
