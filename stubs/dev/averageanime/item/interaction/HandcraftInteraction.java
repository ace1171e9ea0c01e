// Stand-in for the handcraft mod's target class.
package dev.averageanime.item.interaction;

public class HandcraftInteraction {}
