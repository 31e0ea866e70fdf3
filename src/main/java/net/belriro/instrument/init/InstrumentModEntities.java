/*
 * Holds the mod's deferred entity-type register under the "instrument" namespace with one entry,
 * projectile_gigabow, whose type is built only when the register runs; until
 * REGISTRY.register(bus) has run, GIGABOW.get() has no usable value.
 */
package net.belriro.instrument.init;

import net.belriro.instrument.entity.GigabowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InstrumentModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "instrument");
	/**
	 * GigabowEntity::new fits the two-argument (type, world) constructor because the entity
	 * factory takes exactly those two parameters.
	 */
	public static final RegistryObject<EntityType<GigabowEntity>> GIGABOW = REGISTRY.register("projectile_gigabow",
			() -> EntityType.Builder.<GigabowEntity>m_20704_(GigabowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("projectile_gigabow"));
}
