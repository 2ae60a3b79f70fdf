/*
 * Base screen that draws one background texture as an xSize by ySize panel, then a list of Label
 * widgets on top of it. func_73866_w_ empties the widget list and works out the panel's corner, so
 * a subclass must add its widgets after its super call or they are lost. func_73863_a draws the
 * background, then the labels, then whatever the parent class draws.
 */
package dalranor.client.gui;

import dalranor.client.gui.widget.label.Label;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

/**
 * Subclasses add their widgets in func_73866_w_ after calling super.
 */
public class CFGuiScreen extends GuiScreen {

	public ResourceLocation background;
	/**
	 * Subclasses that change xSize or ySize must do so before func_73866_w_ runs, because leftX
	 * and topY are derived from them there.
	 */
	public int xSize = 256;
	public int ySize = 166;
	public int leftX;
	public int topY;
	public List<Label> widgets = new ArrayList<>();

	public CFGuiScreen(ResourceLocation background) {
		this.background = background;
	}

	public void addWidget(Label widget) {
		widgets.add(widget);
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		// Without this clear, a second call would keep the previous labels and the subclass would
		// add them again as duplicates.
		widgets.clear();
		// Integer halving of the space left over: with field_146294_l at 400 and xSize 256, leftX
		// is (400 - 256) / 2 = 72.
		leftX = (field_146294_l - xSize) / 2;
		topY = (field_146295_m - ySize) / 2;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		// The background goes first so the labels drawn after it appear on top of it.
		field_146297_k.func_110434_K().func_110577_a(background);
		func_73729_b(leftX, topY, 0, 0, xSize, ySize);
		for (Label widget : widgets) {
			widget.draw(field_146289_q);
		}
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

}
