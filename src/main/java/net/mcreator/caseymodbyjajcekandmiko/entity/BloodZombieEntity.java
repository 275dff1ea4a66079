/*
 * Defines a hostile mob along with its spawn egg, its spawn rules and its stats. Everything here
 * shares the static EntityType. initElements registers it, the biome listener adds it to the
 * monster spawns of four mod biomes, init sets its ground placement and dungeon weight, and the
 * attribute handler pairs it with a stat map. The constructor subscribes the renderer handler, the
 * attribute handler and this element to the event buses, so it must run before those events fire.
 * Each CustomEntity spawns holding a Casey item, hunts players with melee goals, and refuses
 * potion hits and several fixed damage sources.
 */
package net.mcreator.caseymodbyjajcekandmiko.entity;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoModElements;
import net.mcreator.caseymodbyjajcekandmiko.entity.renderer.BloodZombieRenderer;
import net.mcreator.caseymodbyjajcekandmiko.item.CaseyItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CaseyModByJajcekAndMikoModElements.ModElement.Tag
public class BloodZombieEntity extends CaseyModByJajcekAndMikoModElements.ModElement {
	/**
	 * Built once in the static initializer and reused for the registry, the spawn egg, the spawn
	 * rules and every CustomEntity. CustomEntity::new serves both as the factory and, through the
	 * packet constructor, as the client factory. The string blood_zombie goes both to the final
	 * builder call and to setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
			.func_206830_a("blood_zombie").setRegistryName("blood_zombie"));
	public BloodZombieEntity(CaseyModByJajcekAndMikoModElements instance) {
		super(instance, 11);
		// The renderer and attribute handlers go on the mod event bus. This element goes on the
		// Forge bus so that addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BloodZombieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours, and the egg spawns the same
		// shared type.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3407872, -10092544, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("blood_zombie_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each biome id is compared by value, and a match on any of the four sets the flag. For
		// example, casey_mod_by_jajcek_and_miko:blood_forest gets a new spawn entry, while
		// minecraft:plains returns early and is left unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("casey_mod_by_jajcek_and_miko:caseyed_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("casey_mod_by_jajcek_and_miko:blood_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("casey_mod_by_jajcek_and_miko:blooddesert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("casey_mod_by_jajcek_and_miko:bloody_ice_desert").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// One monster spawner per matching biome, with weight 20 and groups of 1 to 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 4));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are placed on the ground at the MOTION_BLOCKING_NO_LEAVES height and filtered by
		// the MonsterEntity predicate. The next line adds the mob to Forge's dungeon spawner list
		// with weight 180.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and sets four attributes to 0.1, 40, 0 and 6. Each
			// call returns the builder, so reassigning ams keeps the chain. The built map is then
			// paired with the shared entity type.
			AttributeModifierMap.MutableAttribute ams = MobEntity.func_233666_p_();
			ams = ams.func_233815_a_(Attributes.field_233821_d_, 0.1);
			ams = ams.func_233815_a_(Attributes.field_233818_a_, 40);
			ams = ams.func_233815_a_(Attributes.field_233826_i_, 0);
			ams = ams.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(entity, ams.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used when a spawn packet arrives on the client. It ignores the packet's contents and
		 * builds from the shared type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 5;
			func_94061_f(false);
			// Every new instance, from either constructor, gets a fresh stack of CaseyItem.block
			// in its main hand.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CaseyItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet, which the client factory set on the type turns back into a
			// CustomEntity through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the base goals stay. Targeting goals go into field_70715_bh and
			// the rest into field_70714_bg, and a lower number takes precedence when goals
			// conflict. The order is the two player targets, then melee at speed factor 2,
			// wandering, retaliation, looking around and swimming.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Undead, as a zombie is.
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by id on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.death"));
		}

		// Immune to thrown potions and a few fixed damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refused sources return false before super, so the base class never handles them. The
			// four fixed sources match only by reference to the shared DamageSource constants.
			// Everything else, such as a sword hit, goes through the normal path.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

	}
}
