// Stand-in for Minecraft 1.12.2's IBlockState: named in Forge's getHarvestLevel only.
package net.minecraft.block.state;

public interface IBlockState {
}
