// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: a literal text.
package net.minecraft.util.text;

/** Text given as it is. */
public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
