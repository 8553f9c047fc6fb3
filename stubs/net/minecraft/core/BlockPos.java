// Stand-in for Minecraft 1.19.2's BlockPos: a type only.
package net.minecraft.core;

public class BlockPos {
}
