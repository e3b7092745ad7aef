/*
 * Launcher limited to a stack size of 1. Each use spends one crystal spike from the inventory to
 * fire a CrystalCannonEntity at power 1, and the base use result is returned whether or not it
 * fired.
 */
package net.mcreator.soulessspossiblyexpandingmod.item;

import net.mcreator.soulessspossiblyexpandingmod.entity.CrystalCannonEntity;
import net.mcreator.soulessspossiblyexpandingmod.init.SoulesssPossiblyExpandingModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrystalCannonItem extends Item {
	public CrystalCannonItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Fires only on the server, and only with a spike somewhere in the inventory; otherwise
		// nothing is spent or spawned.
		if (!world.m_5776_() && entity.m_150109_().m_36063_(new ItemStack(SoulesssPossiblyExpandingModModItems.CRYSTALSPIKE.get()))) {
			ItemStack _stktoremove = new ItemStack(SoulesssPossiblyExpandingModModItems.CRYSTALSPIKE.get());
			entity.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, entity.f_36095_.m_39730_());
			CrystalCannonEntity.shoot(world, entity, 1f);
		}
		return ar;
	}
}
