// Minecraft stand-in
package net.minecraft.init;
import net.minecraft.item.*;

public class Items {
    /**
     * These have no registry names here, unlike Minecraft's registered items.
     */
    public static final Item field_151039_o = new Item(), field_151050_s = new Item(), field_151035_b = new Item(), field_151046_w = new Item(), field_151005_D = new Item();
}
