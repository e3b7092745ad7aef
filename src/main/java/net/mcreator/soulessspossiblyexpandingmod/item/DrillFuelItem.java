/*
 * Item type built from 64 and Rarity.RARE whose overrides return a constant 2 from m_8105_, append
 * one fixed text line in m_7373_, and forward the player's coordinates from m_7836_ to
 * DrillFuelItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.soulessspossiblyexpandingmod.item;

import java.util.List;

import net.mcreator.soulessspossiblyexpandingmod.procedures.DrillFuelItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DrillFuelItem extends Item {
	public DrillFuelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant for every stack, whatever its state.
		return 2;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any inherited lines ahead of the appended one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("I have no clue how this works"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the world and the three coordinates from m_20185_, m_20186_ and m_20189_ are passed
		// on, not the player object.
		DrillFuelItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
