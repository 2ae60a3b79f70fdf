/*
 * String identifiers for three enchantments, kept as shared constants.
 */
package dalranor.libs;

public class LibEnchantments {

	public static final String draining_curse = "draining_curse";
	public static final String harming_curse = "harming_curse";
	public static final String everlasting = "everlasting";
}
