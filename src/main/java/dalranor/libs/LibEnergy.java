/*
 * String identifiers for two energy kinds, redstone and ender.
 */
package dalranor.libs;

public class LibEnergy {

	public static final String redstone = "redstone";
	public static final String ender = "ender";

}
