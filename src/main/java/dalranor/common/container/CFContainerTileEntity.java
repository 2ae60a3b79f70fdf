/*
 * Container tied to a CFTileEntity, whose func_75145_c compares func_177951_i between the tile's
 * and the player's positions against MAX_DISTANCE.
 */
package dalranor.common.container;

import dalranor.common.tileentity.CFTileEntity;

import net.minecraft.entity.player.EntityPlayer;

public abstract class CFContainerTileEntity extends CFContainer {

	/**
	 * 15 squared, 225.0.
	 */
	public static final double MAX_DISTANCE = Math.pow(15, 2);

	public CFTileEntity tile;

	public CFContainerTileEntity(CFTileEntity tile) {
		this.tile = tile;
	}

	public boolean func_75145_c(EntityPlayer playerIn) {
		return this.tile.func_174877_v().func_177951_i(playerIn.func_180425_c()) <= MAX_DISTANCE;
	}

}
