/*
 * Defines the kaczka creature. Its entity type is built once when the class loads and handed to
 * the entity registry, and a spawn egg item is added. Its attributes are supplied on the mod bus,
 * and its renderer handler is registered there too. On the client, the spawn packet is turned back
 * into an entity through the packet constructor. When func_70645_a runs, the entity passes its
 * position and world to KaczkaEntityDiesProcedure.
 */
package net.mcreator.caseymodbyjajcekandmiko.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoModElements;
import net.mcreator.caseymodbyjajcekandmiko.entity.renderer.KaczkaRenderer;
import net.mcreator.caseymodbyjajcekandmiko.procedures.KaczkaEntityDiesProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@CaseyModByJajcekAndMikoModElements.ModElement.Tag
public class KaczkaEntity extends CaseyModByJajcekAndMikoModElements.ModElement {
	/**
	 * The type is built once in a static field, so the registry supplier and the spawn egg share
	 * this one object.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.6f)
			.func_206830_a("kaczka").setRegistryName("kaczka"));
	public KaczkaEntity(CaseyModByJajcekAndMikoModElements instance) {
		super(instance, 605);
		// Both handlers go on the mod event bus, where the model registry and attribute creation
		// events are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new KaczkaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg refers to the static entity type, which already exists when items are built.
		elements.items.add(() -> new SpawnEggItem(entity, -256, -26368, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("kaczka_spawn_egg"));
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and adds four attribute values, 0.25, 8, 0 and 1,
			// before building the map and storing it for this entity type.
			AttributeModifierMap.MutableAttribute ams = MobEntity.func_233666_p_();
			ams = ams.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ams = ams.func_233815_a_(Attributes.field_233818_a_, 8);
			ams = ams.func_233815_a_(Attributes.field_233826_i_, 0);
			ams = ams.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(entity, ams.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The custom client factory uses this constructor. The packet itself is not read, and
			// the static type is passed on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet, which the client decodes with the custom client
			// factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take priority in a goal selector, so SwimGoal at 1 comes ahead of
			// walking at 2 and looking at 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent logic runs first. The procedure then gets the entity's position and world
			// under the keys x, y, z and world.
			super.func_70645_a(source);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", this.func_226277_ct_());
			$_dependencies.put("y", this.func_226278_cu_());
			$_dependencies.put("z", this.func_226281_cx_());
			$_dependencies.put("world", this.field_70170_p);
			KaczkaEntityDiesProcedure.executeProcedure($_dependencies);
		}
	}
}
