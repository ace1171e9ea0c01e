// Stand-in for the game's player.
package net.minecraft.server.level;

import net.minecraft.world.item.ItemStack;

public record ServerPlayer(String getScoreboardName, ItemStack getMainHandItem, ItemStack getOffhandItem) {}
