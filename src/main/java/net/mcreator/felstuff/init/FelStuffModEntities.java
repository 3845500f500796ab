/*
 * Declares the mod's entity types in a deferred register and, as a MOD-bus subscriber, supplies
 * attributes for the one living entity. FelStuffMod attaches REGISTRY to the bus, so the builder
 * suppliers below run at registration time.
 */
package net.mcreator.felstuff.init;

import net.mcreator.felstuff.entity.EyeprojectileEntity;
import net.mcreator.felstuff.entity.NebulitemeteorEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FelStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fel_stuff");
	/**
	 * Suppliers defer building each EntityType until registration; the string given to m_20712_
	 * repeats the registry name.
	 */
	public static final RegistryObject<EntityType<EyeprojectileEntity>> EYEPROJECTILE = REGISTRY.register("eyeprojectile",
			() -> EntityType.Builder.<EyeprojectileEntity>m_20704_(EyeprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("eyeprojectile"));
	public static final RegistryObject<EntityType<NebulitemeteorEntity>> NEBULITEMETEOR = REGISTRY.register("nebulitemeteor",
			() -> EntityType.Builder.<NebulitemeteorEntity>m_20704_(NebulitemeteorEntity::new, MobCategory.MONSTER).m_20699_(1f, 1f).m_20712_("nebulitemeteor"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the meteor gets attributes: it extends Monster, while the projectile is not a
		// living entity. Its builder comes from NebulitemeteorEntity.createAttributes and is
		// finished with m_22265_.
		event.put(NEBULITEMETEOR.get(), NebulitemeteorEntity.createAttributes().m_22265_());
	}
}
