// Forge stand-in
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public class LivingHurtEvent extends LivingEvent {
    private final float amount;
    /**
     * Source dropped, amount fixed, unlike Forge.
     */
    public LivingHurtEvent(EntityLivingBase entity, DamageSource source, float amount) { super(entity); this.amount = amount; }
    public float getAmount() { return amount; }
}
