/*
 * Shows the heat of the block at pos together with its tile entity details. The constructor reads
 * the block state through te's world, so te must be non-null. Init adds fixed labels, except the
 * heat row, whose text comes from a lambda that reads the vessel each time it runs.
 */
package dalranor.common.item.probe;

import dalranor.client.gui.CFGuiScreen;
import dalranor.client.gui.widget.label.DynamicLabel;
import dalranor.client.gui.widget.label.Label;
import dalranor.common.capabilities.heat.IHeatVessel;
import dalranor.libs.LibImages;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class GuiHeatProbe extends CFGuiScreen
{
    public BlockPos pos;
    public IBlockState state;
    public TileEntity te;
    public IHeatVessel vessel;
    
    public GuiHeatProbe(BlockPos pos, TileEntity te, IHeatVessel vessel)
    {
        super(LibImages.DEMO_BACKGROUND_WIDE);
        this.pos = pos;
        this.state = te.func_145831_w().func_180495_p(pos);
        this.te = te;
        this.vessel = vessel;
    }

    @Override
    public void func_73866_w_()
    {
        super.func_73866_w_();
        addWidget(new Label(leftX + 5, topY + 5, I18n.func_135052_a("gui.convfound:blockprobe.pos", pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p())));
        
        addWidget(new DynamicLabel(leftX + 5, topY + 15, () -> {
            // Vessels that cannot overheat report 0.0 as their critical heat.
            return I18n.func_135052_a("gui.convfound:heatprobe.heat", vessel.getHeatLevel(), vessel.canOverheat() ? vessel.getCriticalHeat() : 0.0);
        }));
        
        // Rows at topY + 25 and + 35 stay empty, so these two rows sit at the same heights as on
        // the block probe screen.
        addWidget(new Label(leftX + 5, topY + 45, I18n.func_135052_a("gui.convfound:blockprobe.tileentity.name", te == null ? "null" : TileEntity.func_190559_a(te.getClass()))));
        addWidget(new Label(leftX + 5, topY + 55, I18n.func_135052_a("gui.convfound:blockprobe.tileentity.class", te == null ? "null" : te.getClass().getCanonicalName())));
    }
}
