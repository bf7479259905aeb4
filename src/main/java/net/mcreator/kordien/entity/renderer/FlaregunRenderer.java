/*
 * Registers a client-side renderer for the projectile entity type held in FlaregunItem.arrow. It
 * draws that entity with a SpriteRenderer backed by the game's item renderer once
 * ModelRegistryEvent reaches a subscribed handler.
 */
package net.mcreator.kordien.entity.renderer;

import net.mcreator.kordien.item.FlaregunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlaregunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FlaregunItem.arrow, renderManager -> {
				// The item renderer is fetched each time the registry invokes this factory, not
				// when the class loads.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
