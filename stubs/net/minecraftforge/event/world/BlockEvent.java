// Forge stand-in
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class BlockEvent extends Event {
    private final World world;
    private final IBlockState state;
    /**
     * The position is dropped; Forge's getPos has no counterpart here.
     */
    public BlockEvent(World world, BlockPos pos, IBlockState state) { this.world = world; this.state = state; }
    public World getWorld() { return world; }
    public IBlockState getState() { return state; }

    public static class HarvestDropsEvent extends BlockEvent {
        private final int fortuneLevel;
        private final List<ItemStack> drops;
        private final boolean isSilkTouching;
        /**
         * Drop chance and harvester are discarded, though Forge exposes both.
         */
        public HarvestDropsEvent(World world, BlockPos pos, IBlockState state, int fortuneLevel, float dropChance, List<ItemStack> drops, EntityPlayer harvester, boolean isSilkTouching) {
            super(world, pos, state);
            this.fortuneLevel = fortuneLevel;
            this.drops = drops;
            this.isSilkTouching = isSilkTouching;
        }
        public int getFortuneLevel() { return fortuneLevel; }
        public List<ItemStack> getDrops() { return drops; }
        public boolean isSilkTouching() { return isSilkTouching; }
    }

    public static class BreakEvent extends BlockEvent {
        private final EntityPlayer player;
        public BreakEvent(World world, BlockPos pos, IBlockState state, EntityPlayer player) { super(world, pos, state); this.player = player; }
        public EntityPlayer getPlayer() { return player; }
    }
}
