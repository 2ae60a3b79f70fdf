/*
 * An empty class that declares no fields or methods.
 */
package dalranor.libs;

public class LibCompat {

}
