// Minecraft stand-in
package net.minecraft.world;
import net.minecraft.world.gen.*;

public class WorldServer extends World {
    public WorldServer() { super(false); field_73020_y = new ChunkProviderServer(); }
}
