package net.minecraft.block.state;

/**
 * Stand-in for Minecraft/Forge, not the game: the type of a block's state, which the items name in
 * a method that the game calls.
 */
public interface IBlockState {
}
