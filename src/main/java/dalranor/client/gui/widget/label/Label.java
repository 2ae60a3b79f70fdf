/*
 * Text widget at a fixed position. draw always asks getText for the string, so subclasses can
 * change where the text comes from by overriding getText alone.
 */
package dalranor.client.gui.widget.label;

import net.minecraft.client.gui.FontRenderer;

public class Label {

	public int x;
	public int y;
	public String text;

	public Label(int x, int y, String text) {
		this.x = x;
		this.y = y;
		this.text = text;
	}

	public String getText() {
		return text;
	}

	public void draw(FontRenderer font) {
		font.func_78276_b(getText(), x, y, 0x404040);
	}

}
