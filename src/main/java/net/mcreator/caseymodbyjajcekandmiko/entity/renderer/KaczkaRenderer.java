/*
 * On the model registry event, registers a client renderer for the KaczkaEntity type. The renderer
 * reuses the stock slime model built with argument 0, casts a shadow of radius 0.5 and always
 * binds the kaczka.png texture.
 */
package net.mcreator.caseymodbyjajcekandmiko.entity.renderer;

import net.mcreator.caseymodbyjajcekandmiko.entity.KaczkaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KaczkaRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KaczkaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is created on every call, and its path does
							// not depend on the entity.
							return new ResourceLocation("casey_mod_by_jajcek_and_miko:textures/kaczka.png");
						}
					});
		}
	}
}
