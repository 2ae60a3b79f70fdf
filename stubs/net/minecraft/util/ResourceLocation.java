// Stand-in for Minecraft (1.12.2): a plain replacement so that the mod builds and runs without the game.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain, path;
    public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
    /**
     * Keeps letter case, unlike Minecraft, which lowercases both domain and path.
     */
    public ResourceLocation(String name) { this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1)); }
    public String func_110624_b() { return domain; }
    public String func_110623_a() { return path; }
    @Override public String toString() { return domain + ":" + path; }
    @Override public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
    @Override public int hashCode() { return toString().hashCode(); }
}
