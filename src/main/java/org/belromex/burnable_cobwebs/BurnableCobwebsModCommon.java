/*
 * Treats a stack as a lighter only when its m_41720_ object is a FlintAndSteelItem, subclasses
 * included.
 */
package org.belromex.burnable_cobwebs;

import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.ItemStack;

public class BurnableCobwebsModCommon {

    public static boolean isLighter(ItemStack stack) {
        return stack.m_41720_() instanceof FlintAndSteelItem;
    }
}
