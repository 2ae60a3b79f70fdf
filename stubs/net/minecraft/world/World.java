// Minecraft stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.chunk.*;
import net.minecraft.world.storage.loot.*;

/** Keeps block states, tile entities and spawned entities; whatever is not set is air. */
public class World implements IBlockAccess {
    /**
     * Every world here shares one manager, whereas Minecraft keeps one per server.
     */
    private static final LootTableManager LOOT = new LootTableManager();
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<>();
    protected IChunkProvider field_73020_y;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
    public World(boolean isRemote) { field_72995_K = isRemote; }
    public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    public void func_175656_a(BlockPos pos, IBlockState state) { states.put(pos, state); }
    public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
    public void func_175690_a(BlockPos pos, TileEntity te) { te.func_145834_a(this); te.func_174878_a(pos); tiles.put(pos, te); }
    /**
     * Only appends to the list; Minecraft also fires a join event and may refuse.
     */
    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
    public LootTableManager func_184146_ak() { return LOOT; }
    public IChunkProvider func_72863_F() { return field_73020_y; }
    public boolean func_175678_i(BlockPos pos) {
        return states.entrySet().stream().noneMatch(e -> e.getKey().func_177958_n() == pos.func_177958_n() && e.getKey().func_177952_p() == pos.func_177952_p()
                && e.getKey().func_177956_o() > pos.func_177956_o() && e.getValue().func_177230_c() != Blocks.field_150350_a);
    }
}
