/*
 * Registers, on the client, a renderer for the entity type held in TheSytheOfRizalinItem.arrow. It
 * draws each such entity as a flat sprite of its item through the game's shared item renderer, so
 * it names no texture of its own.
 */
package net.mcreator.katrpmodaddition.entity.renderer;

import net.mcreator.katrpmodaddition.item.TheSytheOfRizalinItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheSytheOfRizalinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheSytheOfRizalinItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
