/*
 * Applies the effects of finishing the drink to an entity. At once it adds three mob effects and
 * deals 2 damage unless the player's m_150110_().f_35937_ flag is set. It then plays a heartbeat
 * sound five times, one second apart. After 1200 ticks it adds two further effects and shows an
 * action-bar message. Delayed steps go through ColabottlesMod.queueServerWork, and each heartbeat
 * callback queues the next, so the sounds form a chain rather than five separate schedules.
 */
package net.mcreator.colabottles.procedures;

import net.mcreator.colabottles.ColabottlesMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SCP207PlayerFinishesUsingItemProcedure {
	/**
	 * A null entity makes the call do nothing. world is used only to look up the damage type.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 1200 ticks, which is 60 seconds at 20 ticks per second. Amplifiers 2,
		// 1 and 0 give levels III, II and I. Ambient is off and particles are shown. Effects are
		// added only when m_5776_() on the entity's level is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 2, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 0, false, true));
		// Non-players, and players whose flag is false, take 2 damage of a type fetched through
		// the world's registry access.
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
		}
		// Heartbeat sound once per second, five times in total
		{
			// The command source sits at the entity's position and rotation with permission level
			// 4, so the command may run whatever rights the entity has. @p picks the player
			// nearest that position, who may not be this entity. Volume is 0.8 and pitch is 1.
			Entity _ent = entity;
			// No command runs when m_20194_() is null or m_5776_() is true.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/playsound colabottles:entity.player.heartbeat player @p ~ ~ ~ 0.8 1");
		}
		// Each callback waits 20 ticks and then queues the next, so the heartbeats play at ticks
		// 0, 20, 40, 60 and 80.
		ColabottlesMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/playsound colabottles:entity.player.heartbeat player @p ~ ~ ~ 0.8 1");
			}
			ColabottlesMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/playsound colabottles:entity.player.heartbeat player @p ~ ~ ~ 0.8 1");
				}
				ColabottlesMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"/playsound colabottles:entity.player.heartbeat player @p ~ ~ ~ 0.8 1");
					}
					// This is the fifth heartbeat at tick 80, and nothing further is queued after
					// it.
					ColabottlesMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_()
										.m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
														_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
												"/playsound colabottles:entity.player.heartbeat player @p ~ ~ ~ 0.8 1");
						}
					});
				});
			});
		});
		// This runs 1200 ticks after use, about when the first three effects end. It adds a
		// 400-tick effect at amplifier 1 and a 300-tick effect at amplifier 2, under the same side
		// check as before.
		ColabottlesMod.queueServerWork(1200, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 2, false, true));
			{
				// The action-bar JSON text goes to the player nearest the entity, made of gray and
				// dark red parts.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/title @p actionbar [\"\",{\"text\":\"The \",\"color\":\"gray\"},{\"text\":\"Cola \",\"color\":\"dark_red\"},{\"text\":\"consumes your body now\",\"color\":\"gray\"}]");
			}
		});
	}
}
