// Forge stand-in
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public class LivingDeathEvent extends LivingEvent {
    /**
     * The source is dropped, unlike Forge.
     */
    public LivingDeathEvent(EntityLivingBase entity, DamageSource source) { super(entity); }
}
