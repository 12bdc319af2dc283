// Stand-in for Minecraft's BlockPos: holds the position it is given
package net.minecraft.core;

/**
 * Keeps doubles as given; Minecraft's BlockPos holds ints.
 */
public record BlockPos(double x, double y, double z) {
}
