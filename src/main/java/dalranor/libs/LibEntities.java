/*
 * Pairs each entity's numeric id with its ResourceLocation in the convfound namespace.
 */
package dalranor.libs;

import net.minecraft.util.ResourceLocation;

public class LibEntities {

	/**
	 * The ids 0 and 1 must stay distinct from each other.
	 */
	public static final int specialItemEntityId = 0;
	public static final ResourceLocation specialItemRL = new ResourceLocation("convfound", "special_item");
	public static final int undeadMinerEntityId = 1;
	public static final ResourceLocation undeadMinerRL = new ResourceLocation("convfound", "undead_miner");
}
