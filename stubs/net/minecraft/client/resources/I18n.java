// Minecraft stand-in
package net.minecraft.client.resources;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraftforge.fml.common.*;

/** Reads assets/<modid>/lang/en_us.lang of each loaded mod once; a key it lacks stands for itself. */
public class I18n {
    private static final Map<String, String> LANG = new HashMap<>();
    public static String func_135052_a(String key, Object... args) {
        if (LANG.isEmpty()) for (String modid : Loader.MODS) {
            InputStream in = I18n.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang");
            if (in != null) new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines().filter(l -> l.contains("=") && !l.startsWith("#"))
                    .forEach(l -> LANG.put(l.substring(0, l.indexOf('=')), l.substring(l.indexOf('=') + 1)));
        }
        // A bad format pattern throws here, where Minecraft returns a format-error text instead.
        return LANG.containsKey(key) ? String.format(LANG.get(key), args) : key;
    }
}
