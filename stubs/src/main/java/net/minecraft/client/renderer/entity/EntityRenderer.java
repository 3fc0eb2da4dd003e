// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: the base of entity renderers: the texture and the draw call.
package net.minecraft.client.renderer.entity;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws one kind of entity. The base draws nothing (the host would add the name tag); textures
 * are looked up on the class path under assets/&lt;namespace&gt;/&lt;path&gt;, with a warning
 * when missing.
 */
public abstract class EntityRenderer<T extends Entity> {
	private static final Logger LOGGER = LogManager.getLogger();
	/** renderManager */
	protected final EntityRendererManager field_76990_c;
	/** shadowSize */
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager renderManager) {
		field_76990_c = renderManager;
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);

	/** render(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight) */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
	}

	/** Stand-in helper: the builder for a texture, with a warning when the texture is not on the class path. */
	public static IVertexBuilder bufferFor(IRenderTypeBuffer buffer, ResourceLocation texture) {
		if (!textureExists(texture))
			LOGGER.warn("Missing texture {}: no assets/{}/{} on the class path", texture, texture.getNamespace(), texture.getPath());
		return buffer.getBuffer(texture);
	}

	/** Stand-in helper: whether assets/&lt;namespace&gt;/&lt;path&gt; is on the class path. */
	public static boolean textureExists(ResourceLocation texture) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		String name = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		return (loader != null ? loader : EntityRenderer.class.getClassLoader()).getResource(name) != null;
	}
}
