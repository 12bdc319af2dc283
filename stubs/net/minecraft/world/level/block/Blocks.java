// Stand-in for Minecraft's Blocks: the eight leaves blocks
package net.minecraft.world.level.block;

/**
 * An enum here, so values() lists these eight; Minecraft's Blocks is a class of static fields.
 */
public enum Blocks {
	f_50050_, f_50051_, f_50052_, f_50053_, f_50054_, f_50055_, f_152470_, f_152471_
}
