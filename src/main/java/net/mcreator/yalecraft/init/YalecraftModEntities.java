/*
 * Deferred register for the three projectile entity types. Each entry's supplier builds an
 * EntityType in category MISC from the entity constructor that takes a type and a level, and it
 * also uses the registry name as the builder's id. The suppliers run only when Forge fires
 * entity-type registration, after YalecraftMod has attached REGISTRY to the mod bus.
 */
package net.mcreator.yalecraft.init;

import net.mcreator.yalecraft.entity.BRZREntity;
import net.mcreator.yalecraft.entity.KamyshekkEntity;
import net.mcreator.yalecraft.entity.RaketnucagybanovaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YalecraftModEntities {
	/**
	 * This field must stay above the entries: static fields initialise in order, and register
	 * reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "yalecraft");
	public static final RegistryObject<EntityType<KamyshekkEntity>> KAMYSHEKK = register("kamyshekk", KamyshekkEntity::new);
	public static final RegistryObject<EntityType<RaketnucagybanovaEntity>> RAKETNUCAGYBANOVA = register("raketnucagybanova", RaketnucagybanovaEntity::new);
	public static final RegistryObject<EntityType<BRZREntity>> BRZR = register("brzr", BRZREntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20712_(name));
	}
}
