/*
 * A client-only handler that binds a biped renderer with a fixed texture to BloodZombieEntity's
 * type when models are registered.
 */
package net.mcreator.caseymodbyjajcekandmiko.entity.renderer;

import net.mcreator.caseymodbyjajcekandmiko.entity.BloodZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BloodZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer uses BipedModel(0) and a shadow size of 0.5. Every BloodZombie entity
			// is drawn with the same texture, whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(BloodZombieEntity.entity,
					renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The namespace and the path are split at the colon.
							return new ResourceLocation("casey_mod_by_jajcek_and_miko:textures/blood_zombie.png");
						}
					});
		}
	}
}
