// Minecraft stand-in
package net.minecraft.potion;
import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraftforge.registries.*;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
    private String name = "";
    /**
     * Ignores both arguments; Minecraft keeps the bad-effect flag and the color.
     */
    protected Potion(boolean isBadEffect, int liquidColor) {}
    public Potion func_76390_b(String name) { this.name = name; return this; }
    public String func_76393_a() { return name; }
    public void func_76394_a(EntityLivingBase entity, int amplifier) {}
    public boolean func_76397_a(int duration, int amplifier) { return false; }
    public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc) {}
    public void renderHUDEffect(int x, int y, PotionEffect effect, Minecraft mc, float alpha) {}
}
