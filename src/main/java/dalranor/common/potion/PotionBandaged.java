/*
 * A potion effect whose periodic hook passes an amplifier-scaled amount to func_70691_i while
 * func_110143_aJ is below func_110138_aP, and which the hurt listener strips from the entity when
 * it takes damage.
 */
package dalranor.common.potion;

import dalranor.libs.LibImages;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PotionBandaged extends CFPotion {

	public static final PotionBandaged INSTANCE = new PotionBandaged();

	public PotionBandaged() {
		super("bandaged", false, 0xFFFFFF, LibImages.BANDAGED);
		// Registering in the constructor means every instance built, INSTANCE included, receives
		// LivingHurtEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifier) {
		// The amount is 0.3025 at amplifier 0 and 0.605 at amplifier 1.
		if (entityLivingBaseIn.func_110143_aJ() < entityLivingBaseIn.func_110138_aP()) entityLivingBaseIn.func_70691_i(0.0605F * 5 * (amplifier + 1));

	}

	@SubscribeEvent
	public void onLivingHurt(LivingHurtEvent event) {
		EntityLivingBase e = event.getEntityLiving();
		if (e.func_130014_f_().field_72995_K) return;
		PotionEffect effect = e.func_70660_b(this);
		// Heavy hits always remove the bandage, lighter ones with a chance proportional to the damage
		if (effect != null) if (event.getAmount() >= 4 || e.func_130014_f_().field_73012_v.nextFloat() < (event.getAmount() / 4)) e
				.func_184589_d(this);
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		// Lets the hook run only when duration is a multiple of 10, e.g. 200 or 190.
		return duration % 10 == 0;
	}
}
