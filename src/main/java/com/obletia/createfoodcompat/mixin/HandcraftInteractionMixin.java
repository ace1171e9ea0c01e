/*
 * Hooks the start of the handcraft routine so that a player holding a candy cane hook in both
 * hands gets false before that routine's own body runs; otherwise the original logic proceeds
 * unchanged.
 */
package com.obletia.createfoodcompat.mixin;

import com.github.alexmodguy.alexscaves.server.item.CandyCaneHookItem;

import dev.averageanime.item.interaction.HandcraftInteraction;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = HandcraftInteraction.class, remap = false)
public abstract class HandcraftInteractionMixin {
  // Cancels the handcraft attempt when a candy cane hook is held in both hands.
  @Inject(method = "tryHandcraft(Lnet/minecraft/server/level/ServerPlayer;Lnet/minecraft/world/level/Level;)Z", at = @At("HEAD"), cancellable = true, require = 1, expect = 1, remap = false)
  private static void obletia$skipCandyHookRepair(ServerPlayer player, Level level, CallbackInfoReturnable<Boolean> cir) {
    ItemStack mainHand = player.getMainHandItem();
    ItemStack offHand = player.getOffhandItem();
    // Both hands must hold a hook; with one hook and any other item, nothing is set and the
    // handcraft attempt continues normally.
    if (mainHand.getItem() instanceof CandyCaneHookItem && offHand.getItem() instanceof CandyCaneHookItem) {
      System.out.println("[OBLETIA-CREATEFOOD-COMPAT-V3] blocked dual-hook handcraft repair for "
        + player.getScoreboardName());
      // Setting a return value on the cancellable callback ends the call here, so the caller sees
      // false as if no handcraft happened.
      cir.setReturnValue(false);
    }
  }
}
