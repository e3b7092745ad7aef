/*
 * For a Player whose f_36078_ exceeds 5, calls m_6749_(-5), applies two MobEffectInstances of 60
 * ticks with amplifiers 2 and 5, then rolls m_220157_(10) on the stack, calling m_41774_(1) and
 * m_41721_(0) when it returns true.
 */
package net.mcreator.soulessspossiblyexpandingmod.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpearOfShardsRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-players compare as 0, so they never pass, and a value of exactly 5 also fails
		// because the test is strict.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 5) {
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 5, false, false));
			if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
