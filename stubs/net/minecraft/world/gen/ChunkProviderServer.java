// Minecraft stand-in
package net.minecraft.world.gen;
import net.minecraft.world.chunk.*;

public class ChunkProviderServer implements IChunkProvider {
    /**
     * Reports no structure anywhere.
     */
    public IChunkGenerator field_186029_c = (world, name, pos) -> false;
}
