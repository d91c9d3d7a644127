// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player {
    public ItemStack held;

    /**
     * Ignores the hand, unlike Minecraft, which reads that hand's slot.
     */
    public ItemStack m_21120_(Object hand) {
        return held;
    }
}
