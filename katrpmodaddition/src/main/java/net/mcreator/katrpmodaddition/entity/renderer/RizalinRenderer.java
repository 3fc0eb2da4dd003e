/*
 * Registers a renderer for RizalinEntity that draws it with the standard biped model, one fixed
 * texture and an armour layer, so worn armour shows on it.
 */
package net.mcreator.katrpmodaddition.entity.renderer;

import net.mcreator.katrpmodaddition.entity.RizalinEntity;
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
public class RizalinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RizalinEntity.entity, renderManager -> {
				// BipedModel(0.0f) is the body with no growth; 0.5f is the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager,new BipedModel(0.0f),0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("katrpmodaddition:textures/xin.png");
					}
				};
				// The armour layer gets two biped models grown by 0.5 and 1.0 so that armour draws
				// just outside the body. It is added inside the factory, so each renderer built
				// gets its own layer.
				customRender.func_177094_a(new BipedArmorLayer(customRender,new BipedModel(0.5f),new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
