// Stand-in for the caves mod's candy cane hook item.
package com.github.alexmodguy.alexscaves.server.item;

import net.minecraft.world.item.Item;

public class CandyCaneHookItem extends Item {}
