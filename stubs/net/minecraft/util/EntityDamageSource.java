// Stand-in for Minecraft (1.12.2): a plain replacement so that the mod builds and runs without the game.
package net.minecraft.util;
import net.minecraft.entity.*;

public class EntityDamageSource extends DamageSource {
    protected Entity field_76386_o;
    private boolean thorns;
    public EntityDamageSource(String type, Entity source) { super(type); field_76386_o = source; }
    public EntityDamageSource func_180138_v() { thorns = true; return this; }
    public boolean func_180139_w() { return thorns; }
    @Override public Entity func_76346_g() { return field_76386_o; }
}
