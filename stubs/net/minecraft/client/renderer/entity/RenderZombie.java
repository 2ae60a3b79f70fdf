// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.monster.*;
import net.minecraft.util.*;

public class RenderZombie extends Render<EntityZombie> {
    public RenderZombie(RenderManager renderManager) { super(renderManager); }
    @Override protected ResourceLocation func_110775_a(EntityZombie entity) { return new ResourceLocation("textures/entity/zombie/zombie.png"); }
}
