// Minecraft stand-in
package net.minecraft.init;
import net.minecraft.block.*;
import net.minecraft.util.*;

public class Blocks {
    public static final Block field_150350_a = create("air"), field_150348_b = create("stone"), field_150482_ag = create("diamond_ore"), field_150412_bA = create("emerald_ore");
    private static Block create(String name) { return new Block().setRegistryName(new ResourceLocation(name)); }
}
