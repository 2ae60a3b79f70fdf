/*
 * Lists the ore dictionary names of a block state's block. It builds an ItemStack of the block and
 * looks up that stack's ore IDs. Only the block is used, not the rest of the state, and a block
 * with no entries gives an empty list.
 */
package dalranor.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Helper {

	public static List<String> getBlockOreDict(IBlockState state) {
		List<String> names = new ArrayList<>();
		for (int id : OreDictionary.getOreIDs(new ItemStack(state.func_177230_c()))) {
			names.add(OreDictionary.getOreName(id));
		}
		return names;
	}

}
