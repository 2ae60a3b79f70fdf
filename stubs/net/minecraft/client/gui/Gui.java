// Minecraft stand-in
package net.minecraft.client.gui;

public class Gui {
    /**
     * This and the next method draw nothing here, while Minecraft draws textured rectangles.
     */
    public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {}
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {}
}
