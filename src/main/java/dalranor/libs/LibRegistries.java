/*
 * ResourceLocations in the convfound namespace: two registry names and two texture atlas paths,
 * one for entity types and one for energy.
 */
package dalranor.libs;

import net.minecraft.util.ResourceLocation;

public class LibRegistries {

	public static final ResourceLocation ENTITY_REGISTRY = new ResourceLocation("convfound", "entity");
	public static final ResourceLocation ENERGY_REGISTRY = new ResourceLocation("convfound", "energy");
	/**
	 * The path includes the textures/ prefix and .png extension, so it names the file directly.
	 */
	public static final ResourceLocation ENTITY_TEXTURE_LOCATION = new ResourceLocation(
			"convfound", "textures/atlas/entity-type.png");
	public static final ResourceLocation ENERGY_TEXTURE_LOCATION = new ResourceLocation(
			"convfound", "textures/atlas/energy.png");
}
