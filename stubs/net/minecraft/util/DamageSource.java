// Stand-in for Minecraft (1.12.2): a plain replacement so that the mod builds and runs without the game.
package net.minecraft.util;
import net.minecraft.entity.*;

public class DamageSource {
    public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h().func_82726_p();
    private boolean unblockable, absolute, magic, fire, explosion, projectile;
    /**
     * Drops the type name, which Minecraft keeps for death messages.
     */
    public DamageSource(String type) {}
    public static DamageSource func_92087_a(Entity source) { return new EntityDamageSource("thorns", source).func_180138_v().func_82726_p(); }
    public Entity func_76346_g() { return null; }
    public Entity func_76364_f() { return func_76346_g(); }
    public boolean func_76363_c() { return unblockable; }
    public boolean func_151517_h() { return absolute; }
    public boolean func_82725_o() { return magic; }
    public boolean func_76347_k() { return fire; }
    public boolean func_94541_c() { return explosion; }
    public boolean func_76352_a() { return projectile; }
    public DamageSource func_76348_h() { unblockable = true; return this; }
    public DamageSource func_82726_p() { magic = true; return this; }
    public DamageSource func_76361_j() { fire = true; return this; }
    public DamageSource func_94540_d() { explosion = true; return this; }
    public DamageSource func_76349_b() { projectile = true; return this; }
}
