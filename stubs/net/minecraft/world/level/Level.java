// Stand-in for the game's level.
package net.minecraft.world.level;

public class Level {}
