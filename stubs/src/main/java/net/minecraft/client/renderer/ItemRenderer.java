// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: draws item stacks; here it records them.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

/**
 * Draws items in the world. The stand-in keeps each stack it is asked to draw, with where its
 * centre lands under the pose.
 */
public class ItemRenderer {
	/** One stack drawn, and its centre in blocks after the pose. */
	public record Drawn(ItemStack stack, float[] at) {
	}

	private final List<Drawn> drawn = new ArrayList<>();

	/** Stand-in for renderItem(stack, transform type, light, overlay, matrix stack, buffer): records the stack. */
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		drawn.add(new Drawn(stack, matrixStack.transform(0, 0, 0)));
	}

	/** Stand-in helper: what was drawn so far (clear it between checks). */
	public List<Drawn> getDrawn() {
		return drawn;
	}
}
