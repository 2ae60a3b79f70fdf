/*
 * Item base that names itself under the convfound namespace from one string. A category and a
 * defaultInfo flag are set through chained setters. category stays null unless setCategory is
 * called, and defaultInfo starts true.
 */
package dalranor.common.item.base;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class CFItem extends Item {

	public EnumItemCategory category;
	public boolean defaultInfo = true;

	public CFItem(String name) {
		this.setRegistryName(new ResourceLocation("convfound", name));
		this.func_77655_b("convfound." + name);
	}

	public CFItem setCategory(EnumItemCategory category) {
		this.category = category;
		return this;
	}

	public CFItem setDefaultInfo(boolean defaultInfo) {
		this.defaultInfo = defaultInfo;
		return this;
	}

}
