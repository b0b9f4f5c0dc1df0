/*
 * Holds the mod's deferred entity-type register under the ghostbusters namespace and its one
 * entry, throwing_microphone: a MISC-category type, 0.5 by 0.5 blocks, built by
 * ThrowingMicrophoneEntity's two-argument constructor. The builder lambda runs only when the
 * register is processed, so THROWING_MICROPHONE.get() is only usable after that.
 */
package net.mcreator.ghostbusters.init;

import net.mcreator.ghostbusters.entity.ThrowingMicrophoneEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostbustersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ghostbusters");
	public static final RegistryObject<EntityType<ThrowingMicrophoneEntity>> THROWING_MICROPHONE = REGISTRY.register("throwing_microphone",
			() -> EntityType.Builder.<ThrowingMicrophoneEntity>m_20704_(ThrowingMicrophoneEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("throwing_microphone"));
}
