/*
 * Shows a fixed snapshot of one block: its position, block state, block class, ore dictionary
 * names and tile entity. The constructor reads the state and tile entity at pos once, and init
 * turns those fields into plain labels, so later world changes appear only on a newly built
 * screen.
 */
package dalranor.common.item.probe;

import dalranor.client.gui.CFGuiScreen;
import dalranor.client.gui.widget.label.Label;
import dalranor.libs.LibImages;
import dalranor.util.Helper;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class GuiBlockProbe extends CFGuiScreen
{
    public BlockPos pos;
    public IBlockState state;
    public TileEntity te;
    
    public GuiBlockProbe(IBlockAccess world, BlockPos pos)
    {
        super(LibImages.DEMO_BACKGROUND_WIDE);
        this.pos = pos;
        state = world.func_180495_p(pos);
        // te may be null; init then shows "null" for both tile entity rows.
        te = world.func_175625_s(pos);
    }

    @Override
    public void func_73866_w_()
    {
        super.func_73866_w_();
        // Rows sit 10 pixels apart, starting 5 pixels inside the background's top-left corner, so
        // row n is at topY + 5 + 10n.
        addWidget(new Label(leftX + 5, topY + 5, I18n.func_135052_a("gui.convfound:blockprobe.pos", pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p())));
        addWidget(new Label(leftX + 5, topY + 15, I18n.func_135052_a("gui.convfound:blockprobe.tile.state", state.toString())));
        addWidget(new Label(leftX + 5, topY + 25, I18n.func_135052_a("gui.convfound:blockprobe.tile.class", state.func_177230_c().getClass().getCanonicalName())));
        
        String oredict = String.join(", ", Helper.getBlockOreDict(state));
        // With no ore dictionary names the joined string is empty, so "-" is shown instead of a
        // blank value.
        addWidget(new Label(leftX + 5, topY + 35, I18n.func_135052_a("gui.convfound:blockprobe.oredict", oredict.equals("") ? "-" : oredict)));
        
        addWidget(new Label(leftX + 5, topY + 45, I18n.func_135052_a("gui.convfound:blockprobe.tileentity.name", te == null ? "null" : TileEntity.func_190559_a(te.getClass()))));
        addWidget(new Label(leftX + 5, topY + 55, I18n.func_135052_a("gui.convfound:blockprobe.tileentity.class", te == null ? "null" : te.getClass().getCanonicalName())));
    }
}
