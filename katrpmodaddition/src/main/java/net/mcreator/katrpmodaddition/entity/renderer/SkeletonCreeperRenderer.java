/*
 * Registers, on the client, a renderer that draws SkeletonCreeperEntity with the library's stock
 * creeper model, a shadow radius of 0.5 and one texture from this mod's namespace for every
 * entity.
 */
package net.mcreator.katrpmodaddition.entity.renderer;

import net.mcreator.katrpmodaddition.entity.SkeletonCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SkeletonCreeperRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Being an instance method, this runs only after an instance of the handler is registered
		 * on a bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SkeletonCreeperEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("katrpmodaddition:textures/skeleton_creeper.png");
					}
				};
			});
		}
	}
}
