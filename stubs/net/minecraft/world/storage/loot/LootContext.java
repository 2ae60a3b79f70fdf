// Minecraft stand-in
package net.minecraft.world.storage.loot;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class LootContext {
    /**
     * Drops world, player and luck, unlike Minecraft.
     */
    public static class Builder {
        public Builder(WorldServer world) {}
        public Builder func_186470_a(EntityPlayer player) { return this; }
        public Builder func_186469_a(float luck) { return this; }
        public LootContext func_186471_a() { return new LootContext(); }
    }
}
