/*
 * Mixes into WebBlock and overrides its m_6227_ interaction handler. When
 * BurnableCobwebsModCommon.isLighter accepts the stack in the used hand, the position is set to
 * the default state of Blocks.f_50016_, and a sound and a random burst of particles play. If the
 * level flag and the stack check allow it, m_41629_ is called on the stack with 1. Otherwise the
 * inherited handler's result passes through unchanged.
 */
package org.belromex.burnable_cobwebs.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WebBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.NotNull;
import org.belromex.burnable_cobwebs.BurnableCobwebsModCommon;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(WebBlock.class)
public abstract class CobwebMixin extends Block {

    public CobwebMixin(BlockBehaviour.Properties settings) {
        super(settings);
    }

    // Using a lighter on a cobweb burns it away
    @Override
    public @NotNull InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack stack = player.m_21120_(hand);
        // The inherited handler always runs first, so its result is what gets returned for any
        // item that is not accepted.
        InteractionResult result = super.m_6227_(state, world, pos, player, hand, hit);
        if (BurnableCobwebsModCommon.isLighter(stack)) {
            world.m_46597_(pos, Blocks.f_50016_.m_49966_());
            // Volume is fixed at 0.75, while pitch is nextFloat()*0.25+0.75, giving a value in
            // [0.75, 1.0).
            world.m_5594_(null, pos, SoundEvents.f_11914_, SoundSource.BLOCKS, 0.75F,
                    world.f_46441_.nextFloat() * 0.25f + 0.75f);
            // The count is drawn once, from 10 to 24 inclusive. Each particle has zero velocity.
            // It is offset from the block corner by [0.5, 1.5) on x and z and by [0, 1) on y.
            for (int i = 0, count = world.m_5822_().nextInt(10, 25); i < count; i++) {
                world.m_7106_(ParticleTypes.f_123762_, pos.m_123341_() + 0.5 + world.m_5822_().nextFloat(),
                        pos.m_123342_() + world.m_5822_().nextFloat(), pos.m_123343_() + 0.5
                                + world.m_5822_().nextFloat(), 0, 0, 0);
            }
            // The casts below need world to be a ServerLevel and player a ServerPlayer whenever
            // f_46443_ is false.
            if (!world.f_46443_) {
                if (stack.m_41763_()) {
                    stack.m_41629_(1, ((ServerLevel) world).m_5822_(), (ServerPlayer) player);
                }
            }
            // This replaces the inherited result even if the stack was not changed.
            result = InteractionResult.SUCCESS;
        }
        return result;
    }
}
