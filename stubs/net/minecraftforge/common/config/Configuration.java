// Forge stand-in
package net.minecraftforge.common.config;
import java.io.*;
import java.nio.file.*;
import java.util.*;

/** A file of "category.name=value" lines, lists comma-separated, each under its "# comment". */
public class Configuration {
    private final File file;
    private final Properties values = new Properties();
    private final Map<String, String> comments = new TreeMap<>();
    private boolean changed;

    /**
     * Uses Java properties syntax, not Forge's braced categories.
     */
    public Configuration(File file) {
        this.file = file;
        if (file.exists()) try (Reader in = Files.newBufferedReader(file.toPath())) { values.load(in); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    private String get(String category, String name, String comment, String defaultValue) {
        comments.put(category + "." + name, comment);
        if (values.putIfAbsent(category + "." + name, defaultValue) == null) changed = true;
        return values.getProperty(category + "." + name);
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) { return Boolean.parseBoolean(get(category, name, comment, "" + defaultValue)); }
    public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
        try { return Math.max(minValue, Math.min(maxValue, Float.parseFloat(get(category, name, comment, "" + defaultValue)))); } catch (NumberFormatException e) { return defaultValue; }
    }
    /**
     * Unlike Forge, the range and default are not added to the comment.
     */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        try { return Math.max(minValue, Math.min(maxValue, Integer.parseInt(get(category, name, comment, "" + defaultValue)))); } catch (NumberFormatException e) { return defaultValue; }
    }
    public String getString(String name, String category, String defaultValue, String comment, String[] validValues) {
        String value = get(category, name, comment, defaultValue);
        return validValues == null || Arrays.asList(validValues).contains(value) ? value : defaultValue;
    }
    public String[] getStringList(String name, String category, String[] defaultValues, String comment) {
        String value = get(category, name, comment, String.join(",", defaultValues));
        return value.isEmpty() ? new String[0] : value.split(",");
    }
    public boolean hasChanged() { return changed; }

    public void save() {
        List<String> lines = new ArrayList<>();
        // Keys never requested since loading are dropped on save; Forge keeps them.
        comments.forEach((key, comment) -> lines.addAll(Arrays.asList("# " + comment, key + "=" + values.getProperty(key), "")));
        try { file.getParentFile().mkdirs(); Files.write(file.toPath(), lines); changed = false; } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
