// Stand-in for Minecraft (1.12.2): a plain replacement so that the mod builds and runs without the game.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
    /**
     * The text is discarded, unlike Minecraft.
     */
    public TextComponentString(String text) {}
}
