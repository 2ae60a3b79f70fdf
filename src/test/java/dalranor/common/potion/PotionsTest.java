/*
 * Drives the bandaged and thorns effects on zombies that share one world, reloading the test mod
 * before each test. Effects advance only through the entity's update call. The stub attack method
 * never touches effects itself, so any reaction to damage comes from listeners of the Forge events
 * it posts.
 */
package dalranor.common.potion;

import static org.junit.Assert.*;
import dalranor.*;
import org.junit.*;
import net.minecraft.entity.monster.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class PotionsTest {

	private final EntityZombie entity = new EntityZombie(new WorldServer());
	private final EntityZombie attacker = new EntityZombie(entity.field_70170_p);

	@Before
	public void load() throws Exception {
		TestMod.load();
	}

	@Test
	public void bandagedHealsEveryTenTicksTillAHeavyHit() {
		entity.func_70606_j(10);
		entity.func_70690_d(new PotionEffect(PotionBandaged.INSTANCE, 20, 0));
		for (int i = 0; i < 10; i++) {
			entity.func_70071_h_();
		}
		// Health rose by 0.3025 once within these ten ticks and again on the eleventh tick, when
		// the effect's remaining duration, counting down from 20, reached 10.
		assertEquals(10.3025f, entity.func_110143_aJ(), 1e-4);
		entity.func_70071_h_();
		assertEquals(10.605f, entity.func_110143_aJ(), 1e-4);
		entity.func_70097_a(new DamageSource("generic"), 0);
		assertNotNull(entity.func_70660_b(PotionBandaged.INSTANCE));
		entity.func_70097_a(new DamageSource("generic"), 4);
		assertNull(entity.func_70660_b(PotionBandaged.INSTANCE));
	}

	@Test
	public void thornsHurtsOnlyADirectMeleeAttacker() {
		entity.func_70690_d(new PotionEffect(PotionThorns.INSTANCE, 200, 1));
		for (DamageSource source : new DamageSource[] { DamageSource.func_92087_a(attacker), new EntityDamageSource("mob", attacker).func_82726_p(),
				new EntityDamageSource("mob", attacker).func_76361_j(), new EntityDamageSource("mob", attacker).func_94540_d(),
				new EntityDamageSource("arrow", attacker).func_76349_b(), new DamageSource("generic") }) {
			entity.func_70097_a(source, 1);
		}
		assertEquals(20, attacker.func_110143_aJ(), 0);
		entity.func_70097_a(new EntityDamageSource("mob", attacker), 10);
		// A plain melee hit of 10 costs the attacker 0.2 × 10 × 2 = 4 health, leaving 16 of 20.
		assertEquals(20 - 0.2f * 10 * 2, attacker.func_110143_aJ(), 1e-4);
	}

}
