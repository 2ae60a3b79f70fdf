/*
 * Empty tile entity base; the container tests use it directly as a plain tile with a position.
 */
package dalranor.common.tileentity;

import net.minecraft.tileentity.TileEntity;

public class CFTileEntity extends TileEntity {

}
