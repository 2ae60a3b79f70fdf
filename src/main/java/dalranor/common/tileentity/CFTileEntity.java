package dalranor.common.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * The mod's tile entity base.
 */
public class CFTileEntity extends TileEntity {

}
