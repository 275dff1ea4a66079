/*
 * Defines and registers the "jasne_mocne_potion" effect: the constructor puts a handler on the mod
 * event bus, whose Register<Effect> callback registers one EffectCustom, and Forge then fills the
 * potion holder. When the effect starts, EffectCustom passes its entity under the key "entity" to
 * JasneMocnePotionPotionStartedappliedProcedure. DrinksAndArmourTest expects that start to add
 * eight other effects to a server player, but none to a client player or to a player who already
 * has the effect.
 */
package net.mcreator.caseymodbyjajcekandmiko.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoModElements;
import net.mcreator.caseymodbyjajcekandmiko.procedures.JasneMocnePotionPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CaseyModByJajcekAndMikoModElements.ModElement.Tag
public class JasneMocnePotionPotionEffect extends CaseyModByJajcekAndMikoModElements.ModElement {
	/**
	 * This holds the registered effect once Forge fills it; the test checks that it is the same
	 * object as the registry entry for this id.
	 */
	@ObjectHolder("casey_mod_by_jajcek_and_miko:jasne_mocne_potion")
	public static final Effect potion = null;
	public JasneMocnePotionPotionEffect(CaseyModByJajcekAndMikoModElements instance) {
		super(instance, 536);
		// Effects are not among the registries the mod class handles, so this element registers its own.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("jasne_mocne_potion");
		}

		// Runs when the effect starts on an entity.
		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			JasneMocnePotionPotionStartedappliedProcedure.executeProcedure($_dependencies);
		}
	}
}
