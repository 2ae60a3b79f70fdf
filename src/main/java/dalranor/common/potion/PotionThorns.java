package dalranor.common.potion;

import dalranor.libs.LibImages;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PotionThorns extends CFPotion {

	public static final PotionThorns INSTANCE = new PotionThorns();

	public PotionThorns() {
		super("thorns", false, 0x800000, LibImages.THORNS);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onDamageTaken(LivingAttackEvent event) {
		EntityLivingBase attacked = event.getEntityLiving();
		PotionEffect effect = attacked.func_70660_b(this);
		DamageSource source = event.getSource();
		// Returns unless the effect is present and the cause is an EntityLivingBase. The source
		// must also be an EntityDamageSource that is not thorns damage (func_180139_w). Its immediate
		// entity must be the cause itself, a direct hit, and none of the listed source flags may be set.
		if (effect == null || !(source.func_76346_g() instanceof EntityLivingBase) || !(source instanceof EntityDamageSource) || ((EntityDamageSource) source)
				.func_180139_w() || source.func_76364_f() == null || source.func_76364_f() != source.func_76346_g() || source.func_151517_h() || source.func_82725_o() || source
						.func_76347_k() || source.func_94541_c() || source.func_76352_a() || source.func_76363_c()) return;
		// The instanceof check above guarantees this cast succeeds.
		EntityLivingBase attacker = (EntityLivingBase) source.func_76346_g();

		// A 10-point hit returns 2 at amplifier 0 and 4 at amplifier 1.
		attacker.func_70097_a(DamageSource.func_92087_a(attacked), 0.2F * event.getAmount() * (effect.func_76458_c() + 1));

	}
}
