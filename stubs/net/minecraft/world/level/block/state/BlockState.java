// Stand-in for Minecraft 1.19.2's BlockState: a type only.
package net.minecraft.world.level.block.state;

public class BlockState {
}
