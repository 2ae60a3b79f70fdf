/*
 * Client-only zombie renderer that draws each entity it handles with one fixed texture from the
 * convfound namespace. All other drawing is inherited from RenderZombie.
 */
package dalranor.common.entity.undeadMiner;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderZombie;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderUndeadMiner extends RenderZombie{
    /**
     * Created once for the class and returned by func_110775_a for every zombie passed in.
     */
    private static final ResourceLocation UNDEAD_MINER_ZOMBIE_TEXTURES = new ResourceLocation("convfound", "textures/entity/undead_miner.png");

	public RenderUndeadMiner(RenderManager renderManagerIn) {
		super(renderManagerIn);
	}
	
    @Override
    protected ResourceLocation func_110775_a(EntityZombie entity)
    {
        return UNDEAD_MINER_ZOMBIE_TEXTURES;
    }
}
