/*
 * Declares a single callback, tickContainer, which receives the player and the Side.
 */
package dalranor.common.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.relauncher.Side;

public interface IContainerTickable {

    public void tickContainer(EntityPlayer player, Side side);

}
