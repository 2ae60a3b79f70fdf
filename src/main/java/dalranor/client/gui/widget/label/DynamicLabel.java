/*
 * A Label that never stores text: it passes null as the fixed text and returns whatever the
 * supplier gives, so each draw shows the current value.
 */
package dalranor.client.gui.widget.label;

import java.util.function.Supplier;

/**
 * A label that asks its supplier for the text at each draw.
 */
public class DynamicLabel extends Label {

	public Supplier<String> supplier;

	public DynamicLabel(int x, int y, Supplier<String> supplier) {
		super(x, y, null);
		this.supplier = supplier;
	}

	@Override
	public String getText() {
		return supplier.get();
	}

}
