// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: a piece of text shown to the player.
package net.minecraft.util.text;

/** Text; the stand-in has no styles or translations. */
public interface ITextComponent {
	/** The plain text. */
	String getString();
}
