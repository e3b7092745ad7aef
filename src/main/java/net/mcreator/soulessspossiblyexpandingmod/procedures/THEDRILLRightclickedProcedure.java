/*
 * For a Player whose inventory contains DRILL_FUEL, removes one, sets the f_35934_ ability flag to
 * true, rolls m_220157_(10) on the passed stack, makes six MOB-interaction m_254849_ calls along
 * the entity's m_20154_ vector, then sets the flag back to false. Each flag change is followed by
 * m_6885_. Nothing happens for a null entity or a non-player.
 */
package net.mcreator.soulessspossiblyexpandingmod.procedures;

import net.mcreator.soulessspossiblyexpandingmod.init.SoulesssPossiblyExpandingModModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class THEDRILLRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both locals are overwritten with 10 before use: kaboom_spot_thing is the base distance
		// along the look vector and Explosion_Size the value given to every call.
		double kaboom_spot_thing = 0;
		double Explosion_Size = 0;
		// m_36063_ checks against a fresh one-item DRILL_FUEL stack; without a match no fuel is
		// taken, no damage is rolled and no calls are made.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SoulesssPossiblyExpandingModModItems.DRILL_FUEL.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SoulesssPossiblyExpandingModModItems.DRILL_FUEL.get());
				// The predicate matches by item only and the count 1 limits removal to a single
				// item; the container from f_36095_.m_39730_() is passed as the third argument.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = (true);
				_player.m_6885_();
			}
			// When m_220157_ returns true the stack is shrunk by one and m_41721_(0) is applied.
			if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			kaboom_spot_thing = 10;
			Explosion_Size = 10;
			// Each center is position plus look vector times distance, giving distances 10, 13,
			// 16, 19, 25 and 28; a player at x=0 looking along (1,0,0) gets centers at those x
			// values with y and z unchanged.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, entity.m_20185_() + entity.m_20154_().f_82479_ * kaboom_spot_thing, entity.m_20186_() + entity.m_20154_().f_82480_ * kaboom_spot_thing,
							entity.m_20189_() + entity.m_20154_().f_82481_ * kaboom_spot_thing, (float) Explosion_Size, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, entity.m_20185_() + entity.m_20154_().f_82479_ * (kaboom_spot_thing + 3), entity.m_20186_() + entity.m_20154_().f_82480_ * (kaboom_spot_thing + 3),
							entity.m_20189_() + entity.m_20154_().f_82481_ * (kaboom_spot_thing + 3), (float) Explosion_Size, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, entity.m_20185_() + entity.m_20154_().f_82479_ * (kaboom_spot_thing + 6), entity.m_20186_() + entity.m_20154_().f_82480_ * (kaboom_spot_thing + 6),
							entity.m_20189_() + entity.m_20154_().f_82481_ * (kaboom_spot_thing + 6), (float) Explosion_Size, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, entity.m_20185_() + entity.m_20154_().f_82479_ * (kaboom_spot_thing + 9), entity.m_20186_() + entity.m_20154_().f_82480_ * (kaboom_spot_thing + 9),
							entity.m_20189_() + entity.m_20154_().f_82481_ * (kaboom_spot_thing + 9), (float) Explosion_Size, Level.ExplosionInteraction.MOB);
			}
			// The offset jumps from 9 to 15 here, so the gap between the fourth and fifth centers
			// is 6 along the vector instead of 3.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, entity.m_20185_() + entity.m_20154_().f_82479_ * (kaboom_spot_thing + 15), entity.m_20186_() + entity.m_20154_().f_82480_ * (kaboom_spot_thing + 15),
							entity.m_20189_() + entity.m_20154_().f_82481_ * (kaboom_spot_thing + 15), (float) Explosion_Size, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, entity.m_20185_() + entity.m_20154_().f_82479_ * (kaboom_spot_thing + 18), entity.m_20186_() + entity.m_20154_().f_82480_ * (kaboom_spot_thing + 18),
							entity.m_20189_() + entity.m_20154_().f_82481_ * (kaboom_spot_thing + 18), (float) Explosion_Size, Level.ExplosionInteraction.MOB);
			}
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = (false);
				_player.m_6885_();
			}
		}
	}
}
