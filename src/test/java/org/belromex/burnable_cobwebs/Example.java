/*
 * Runs the cobweb mixin's m_6227_ on a fresh ServerLevel with a ServerPlayer holding the named
 * item, and returns its result with the blocks set, damage taken and particles spawned.
 */
package org.belromex.burnable_cobwebs;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.ItemStack;
import org.belromex.burnable_cobwebs.mixin.CobwebMixin;

// The anonymous CobwebMixin stands in for Mixin's merge.
public class Example {

    public static void main(String[] args) {
        System.out.println(use(args[0]));
    }

    static String use(String item) {
        ServerLevel world = new ServerLevel();
        // A fixed seed keeps any random draws from this world, and so the output, repeatable.
        world.f_46441_.setSeed(1);
        ServerPlayer player = new ServerPlayer();
        player.held = new ItemStack();
        // Only "flint_and_steel" gives a FlintAndSteelItem; other names stay plain Strings.
        player.held.item = item.equals("flint_and_steel") ? new FlintAndSteelItem() : item;
        player.held.maxDamage = 64;
        return new CobwebMixin(null) {}.m_6227_(null, world, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND,
                null) + ", blocks set " + world.blocks.size() + ", damage " + player.held.damage + ", particles " + world.particles;
    }
}
