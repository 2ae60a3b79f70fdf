/*
 * Tests the undead miner: its spawn rule inside mineshafts, its equipment and drops, and that its
 * renderer's texture exists as a resource.
 */
package dalranor.common.entity.undeadMiner;

import static dalranor.common.item.ModItems.*;
import static org.junit.Assert.*;
import dalranor.*;
import org.junit.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.fml.client.registry.*;

public class UndeadMinerTest {

	private final WorldServer world = new WorldServer();

	@Test
	public void spawnsOnlyUnderCoverInsideAMineshaft() {
		((ChunkProviderServer) world.func_72863_F()).field_186029_c = (w, name, pos) -> name.equals("Mineshaft") && pos.func_177956_o() < 40;
		// The lookup above reports a mineshaft only below y 40, so y 20 is inside one and y 50 is
		// not.
		EntityUndeadMiner miner = new EntityUndeadMiner(world);
		miner.field_70163_u = 20;
		// Inside the mineshaft with nothing above, the spawn is refused. A stone block at y 60
		// allows it, and at y 50 it is refused again, though still under the stone.
		assertFalse(miner.func_70601_bi());
		world.func_175656_a(new BlockPos(0, 60, 0), Blocks.field_150348_b.func_176223_P());
		assertTrue(miner.func_70601_bi());
		miner.field_70163_u = 50;
		assertFalse(miner.func_70601_bi());
	}

	@Test
	public void carriesAnEnchantedPickaxeDropsItsOwnLootAndHasItsTexture() throws Exception {
		TestMod.load();
		// Equipment is random, so twenty miners are checked.
		for (int i = 0; i < 20; i++) {
			EntityUndeadMiner miner = new EntityUndeadMiner(world);
			miner.func_180481_a(new DifficultyInstance());
			ItemStack pickaxe = miner.func_184582_a(EntityEquipmentSlot.MAINHAND);
			// The main-hand item must be enchanted, must exist and must not be
			// Items.field_151005_D.
			assertTrue(pickaxe.func_77948_v() && pickaxe.func_77973_b() != Items.field_151005_D && pickaxe.func_77973_b() != null);
			// Slot 0 of field_82174_bp must be exactly 0.25.
			assertEquals(0.25f, miner.field_82174_bp[0], 0);
			// 100 damage kills each miner, so its loot lands in the world.
			miner.func_70097_a(DamageSource.field_76376_m, 100);
		}
		// At least one item must have dropped, and every dropped entity must be a geode or arcane
		// dust.
		assertTrue(world.field_72996_f.size() > 0 && world.field_72996_f.stream().map(e -> ((EntityItem) e).func_92059_d().func_77973_b()).allMatch(i -> i == GEODE || i == ARCANE_DUST));

		// Fetches the renderer factory registered in preInit and asks it for the texture. The file
		// must exist on the classpath under /assets/namespace/path.
		ResourceLocation texture = ((RenderUndeadMiner) RenderingRegistry.FACTORIES.get(EntityUndeadMiner.class).createRenderFor(new RenderManager())).func_110775_a(null);
		assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
	}

}
