/*
 * Constant name strings for one block and, under Ores, one ore key.
 */
package dalranor.libs;

public class LibBlocks {

	//Blocks
	public static final String arcane_block = "arcane_block";
	
	//Ores
	public static final String ore_arcane_block = "blockArcane";

}
