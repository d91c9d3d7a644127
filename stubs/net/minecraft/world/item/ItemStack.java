// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
    public Object item;
    public int damage;
    public int maxDamage;

    public Object m_41720_() {
        return item;
    }

    public boolean m_41763_() {
        return maxDamage > 0;
    }

    /**
     * Random and player are ignored here; Minecraft uses both.
     */
    public void m_41629_(int amount, Object random, Object player) {
        damage += amount;
    }
}
