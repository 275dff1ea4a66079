/*
 * Defines mega_kaczka, a monster-classified entity with a 10 by 10 hitbox. Its entity type is
 * registered with a spawn egg, its attributes are supplied on the mod bus, and its renderer
 * handler is registered. Its goals make it target players and whatever hurts it and attack in
 * melee, and otherwise it walks, looks around and swims.
 */
package net.mcreator.caseymodbyjajcekandmiko.entity;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoModElements;
import net.mcreator.caseymodbyjajcekandmiko.entity.renderer.MegaKaczkaRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@CaseyModByJajcekAndMikoModElements.ModElement.Tag
public class MegaKaczkaEntity extends CaseyModByJajcekAndMikoModElements.ModElement {
	// The model's body is a 160 pixel (10 block) cube.
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(10f, 10f)
			.func_206830_a("mega_kaczka").setRegistryName("mega_kaczka"));
	public MegaKaczkaEntity(CaseyModByJajcekAndMikoModElements instance) {
		// Sort id 606 places this element right after the kaczka element at 605.
		super(instance, 606);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MegaKaczkaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built with the same static entity type that the registry receives.
		elements.items.add(() -> new SpawnEggItem(entity, -256, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mega_kaczka_spawn_egg"));
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and adds four values: 0.25, 300, 10 and 15. The
			// last three are well above the kaczka's 8, 0 and 1.
			AttributeModifierMap.MutableAttribute ams = MobEntity.func_233666_p_();
			ams = ams.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ams = ams.func_233815_a_(Attributes.field_233818_a_, 300);
			ams = ams.func_233815_a_(Attributes.field_233826_i_, 10);
			ams = ams.func_233815_a_(Attributes.field_233823_f_, 15);
			event.put(entity, ams.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet, which the client decodes with the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Targeting goals go into field_70715_bh and action goals into field_70714_bg. The
			// priority numbers 1 to 6 run across both selectors, and within each selector a lower
			// number wins.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// The 1.2 multiplies the mob's speed while it attacks; against the speed value of 0.25
			// given above, that comes to 0.3.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// HurtByTargetGoal makes whatever hurt the mob a target, ranking behind the player
			// search at priority 1.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}
	}
}
