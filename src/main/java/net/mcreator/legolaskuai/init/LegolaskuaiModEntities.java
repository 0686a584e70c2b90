/*
 * Declares the one entity type, baboo_walk, through a deferred register and supplies its
 * attributes when the mod event bus asks; the class annotation subscribes the static handler to
 * that bus.
 */
package net.mcreator.legolaskuai.init;

import net.mcreator.legolaskuai.entity.BabooWalkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegolaskuaiModEntities {
	/**
	 * Nothing is registered until LegolaskuaiMod attaches this register to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "legolaskuai");
	public static final RegistryObject<EntityType<BabooWalkEntity>> BABOO_WALK = register("baboo_walk",
			EntityType.Builder.<BabooWalkEntity>m_20704_(BabooWalkEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier, so the type is built only when registration fires,
		// under the same name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BABOO_WALK.get() works here because attribute creation fires after entity types are
		// registered.
		event.put(BABOO_WALK.get(), BabooWalkEntity.createAttributes().m_22265_());
	}
}
