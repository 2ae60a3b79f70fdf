// Minecraft stand-in
package net.minecraft.client.gui;
import java.util.*;

public class FontRenderer {
    public final List<String> drawn = new ArrayList<>();
    /**
     * Records the text and returns x; Minecraft returns the x where the drawn text ends.
     */
    public int func_78276_b(String text, int x, int y, int color) { drawn.add(text); return x; }
}
