// Stand-in for Minecraft.
package net.minecraft.world.storage.loot;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class LootContext {
    public final float luck;
    LootContext(float luck) { this.luck = luck; }

    public static class Builder {
        private float luck;
        public Builder(WorldServer world) {}
        public Builder func_186470_a(EntityPlayer player) { return this; }
        public Builder func_186469_a(float luck) { this.luck = luck; return this; }
        public LootContext func_186471_a() { return new LootContext(luck); }
    }
}
