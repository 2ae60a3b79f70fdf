// Minecraft stand-in
package net.minecraft.block;
import net.minecraft.block.state.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    /**
     * Single state, unlike Minecraft's blocks with properties.
     */
    private final IBlockState defaultState = new IBlockState() {
        public Block func_177230_c() { return Block.this; }
        @Override public String toString() { return String.valueOf(getRegistryName()); }
    };
    public IBlockState func_176223_P() { return defaultState; }
}
