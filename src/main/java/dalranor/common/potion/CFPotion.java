/*
 * Potion base that names itself under the convfound namespace and draws its own icon in both
 * places Forge asks it to render. Both overrides bind the icon and draw the whole 18 by 18 texture
 * through drawIcon. They differ only in the offset from the given corner: 6 and 7 in the
 * inventory, 3 and 3 on the HUD.
 */
package dalranor.common.potion;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

/**
 * Draws its own 18 x 18 icon through Forge's render hooks.
 */
public class CFPotion extends Potion {

	public final ResourceLocation icon;

	public CFPotion(String name, boolean isBadEffect, int liquidColor, ResourceLocation icon) {
		super(isBadEffect, liquidColor);
		this.icon = icon;
		this.setRegistryName(new ResourceLocation("convfound", name));
		this.func_76390_b("effect.convfound." + name);
	}

	@Override
	public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc) {
		drawIcon(mc, x + 6, y + 7);
	}

	@Override
	public void renderHUDEffect(int x, int y, PotionEffect effect, Minecraft mc, float alpha) {
		drawIcon(mc, x + 3, y + 3);
	}

	private void drawIcon(Minecraft mc, int x, int y) {
		mc.func_110434_K().func_110577_a(icon);
		Gui.func_146110_a(x, y, 0, 0, 18, 18, 18, 18);
	}

}
