// Minecraft stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.item.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public class EntityLivingBase extends Entity {
    private float health = 20;
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
    private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
    public EntityLivingBase(World world) { super(world); }
    public float func_110143_aJ() { return health; }
    /**
     * Fixed at 20; Minecraft reads the max-health attribute.
     */
    public float func_110138_aP() { return 20; }
    public void func_70606_j(float value) { health = Math.max(0, Math.min(value, func_110138_aP())); }
    /**
     * Posts no heal event, unlike Forge, which lets listeners change or cancel healing.
     */
    public void func_70691_i(float amount) { if (health > 0) func_70606_j(health + amount); }
    public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
    public ItemStack func_184586_b(EnumHand hand) { return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND); }
    public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
    public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
    public void func_184589_d(Potion potion) { effects.remove(potion); }
    protected ResourceLocation func_184647_J() { return null; }

    public void func_70071_h_() {
        for (PotionEffect effect : new ArrayList<>(effects.values())) if (!effect.func_76455_a(this)) func_184589_d(effect.func_188419_a());
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (health <= 0) return false;
        // Cancelling the attack or hurt event changes nothing here. In Minecraft a cancel means no
        // damage, and hits during the hurt cooldown are ignored.
        MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount));
        LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
        MinecraftForge.EVENT_BUS.post(hurt);
        func_70606_j(health - hurt.getAmount());
        if (health <= 0) {
            MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
            if (func_184647_J() != null) for (ItemStack stack : field_70170_p.func_184146_ak().func_186521_a(func_184647_J()).func_186462_a(field_70146_Z, new LootContext.Builder((WorldServer) field_70170_p).func_186471_a()))
                field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack));
        }
        return true;
    }
}
