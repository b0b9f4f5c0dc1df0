/*
 * Given a position, a target and a source entity, this plays a sound at the position and spawns
 * one item entity there where m_5776_ is false. It then applies two 100-tick effects at amplifier
 * 99 to a living target and one 100-tick effect at amplifier 3 to a living source. Nothing happens
 * if either entity is null.
 */
package net.mcreator.ghostbusters.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EndermineSwordPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof Level _level) {
			// Both branches play the same sound at volume and pitch 1, through different Level
			// calls depending on m_5776_.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death")), SoundSource.PLAYERS, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// The m_5776_ check is repeated so that the drop is created only where it is false, and
		// each call adds exactly one entity.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Only a Player source receives the m_6749_(5) call; other source types skip it.
		if (sourceentity instanceof Player _player)
			_player.m_6749_(5);
		// Each effect lasts 100 ticks, which is five seconds at 20 ticks per second. Amplifier 99
		// is level 100, because amplifiers count from 0.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 99));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 99));
		// The source gets amplifier 3, which is level 4, for the same 100 ticks.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 3));
	}
}
