// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: hands out vertex builders; here one per texture.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.ResourceLocation;

/**
 * Gives renderers the builder to draw into. The host picks it by render type; the stand-in by the
 * texture the render type would bind.
 */
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(ResourceLocation texture);

	/** Records what is drawn, per texture, in the order the textures were first asked for. */
	class Recorder implements IRenderTypeBuffer {
		private final Map<ResourceLocation, IVertexBuilder.Recorder> buffers = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(ResourceLocation texture) {
			return buffers.computeIfAbsent(texture, key -> new IVertexBuilder.Recorder());
		}

		public Set<ResourceLocation> textures() {
			return buffers.keySet();
		}

		/** The boxes drawn with this texture (none if it was never asked for). */
		public List<IVertexBuilder.Box> boxes(ResourceLocation texture) {
			IVertexBuilder.Recorder recorder = buffers.get(texture);
			return recorder == null ? List.of() : recorder.boxes;
		}

		/** Every box drawn, texture by texture. */
		public List<IVertexBuilder.Box> boxes() {
			List<IVertexBuilder.Box> all = new ArrayList<>();
			buffers.values().forEach(recorder -> all.addAll(recorder.boxes));
			return all;
		}
	}
}
