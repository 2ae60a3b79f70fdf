// Minecraft stand-in
package net.minecraft.client.resources;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraftforge.fml.common.*;

/** Reads assets/<modid>/lang/en_us.lang of each loaded mod; a key it lacks stands for itself. */
public class I18n {
    public static String func_135052_a(String key, Object... args) {
        Map<String, String> lang = new HashMap<>();
        for (String modid : Loader.MODS) {
            InputStream in = I18n.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang");
            if (in != null) new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines().filter(l -> l.contains("=") && !l.startsWith("#"))
                    .forEach(l -> lang.put(l.substring(0, l.indexOf('=')), l.substring(l.indexOf('=') + 1)));
        }
        return lang.containsKey(key) ? String.format(lang.get(key), args) : key;
    }
}
