// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: a renderer that has a model, as layers see it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/** What a layer knows of its renderer: the model. */
public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	/** getEntityModel */
	M func_217764_d();
}
