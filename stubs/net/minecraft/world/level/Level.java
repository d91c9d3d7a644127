// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public class Level {
    public boolean f_46443_;
    public Random f_46441_ = new Random();
    public Map<Object, Object> blocks = new HashMap<>();
    public int particles;

    public Random m_5822_() {
        return f_46441_;
    }

    public void m_46597_(Object pos, Object state) {
        blocks.put(pos, state);
    }

    /**
     * Empty body: plays no sound, unlike Minecraft.
     */
    public void m_5594_(Object player, Object pos, Object sound, Object source, float volume, float pitch) {
    }

    public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) {
        particles++;
    }
}
