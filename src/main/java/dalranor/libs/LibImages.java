/*
 * Gathers the texture locations in the convfound namespace as shared constants: two under
 * textures/potions and one wide background under textures/gui.
 */
package dalranor.libs;

import net.minecraft.util.ResourceLocation;

public class LibImages {

	public static final ResourceLocation BANDAGED = new ResourceLocation("convfound", "textures/potions/bandaged.png");
	public static final ResourceLocation THORNS = new ResourceLocation("convfound", "textures/potions/thorns.png");

	public static final ResourceLocation DEMO_BACKGROUND_WIDE = new ResourceLocation("convfound", "textures/gui/demo_background_wide.png");
}
