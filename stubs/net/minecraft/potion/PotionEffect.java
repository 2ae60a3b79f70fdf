// Minecraft stand-in
package net.minecraft.potion;
import net.minecraft.entity.*;

public class PotionEffect {
    private final Potion potion;
    private final int amplifier;
    private int duration;
    public PotionEffect(Potion potion, int duration, int amplifier) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; }
    public Potion func_188419_a() { return potion; }
    public int func_76458_c() { return amplifier; }
    public boolean func_76455_a(EntityLivingBase entity) {
        if (duration > 0) {
            if (potion.func_76397_a(duration, amplifier)) potion.func_76394_a(entity, amplifier);
            duration--;
        }
        return duration > 0;
    }
}
