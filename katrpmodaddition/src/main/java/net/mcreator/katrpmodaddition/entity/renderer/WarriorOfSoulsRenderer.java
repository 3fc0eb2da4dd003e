/*
 * Registers, on the client, a humanoid renderer for WarriorOfSoulsEntity built from the library's
 * biped model at normal size with a 0.5 shadow radius. It draws every entity with a single fixed
 * texture from this mod's namespace and layers equipped armor on top.
 */
package net.mcreator.katrpmodaddition.entity.renderer;

import net.mcreator.katrpmodaddition.entity.WarriorOfSoulsEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WarriorOfSoulsRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs only after an instance of the handler is registered on a bus that posts
		 * ModelRegistryEvent, since the listener is not static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WarriorOfSoulsEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("katrpmodaddition:textures/4dab061a48dedb75.png");
					}
				};
				// The layer's models are inflated by 0.5 for leggings and by 1 for the other armor
				// pieces, which keeps each armor shell just outside the body drawn at inflation 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
