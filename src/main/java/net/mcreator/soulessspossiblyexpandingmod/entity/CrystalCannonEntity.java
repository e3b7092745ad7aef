/*
 * Arrow-type projectile that renders as a crystal spike and yields one when picked up. shoot
 * launches it from a living shooter along the shooter's look direction. On a block hit the normal
 * arrow handling runs before the hit procedure, and once the shot is stuck in the ground its tick
 * removes it.
 */
package net.mcreator.soulessspossiblyexpandingmod.entity;

import net.mcreator.soulessspossiblyexpandingmod.init.SoulesssPossiblyExpandingModModEntities;
import net.mcreator.soulessspossiblyexpandingmod.init.SoulesssPossiblyExpandingModModItems;
import net.mcreator.soulessspossiblyexpandingmod.procedures.CrystalCannonProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class CrystalCannonEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet constructor: the packet is not read, and the registered type is used instead.
	 */
	public CrystalCannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SoulesssPossiblyExpandingModModEntities.CRYSTAL_CANNON.get(), world);
	}

	public CrystalCannonEntity(EntityType<? extends CrystalCannonEntity> type, Level world) {
		super(type, world);
	}

	public CrystalCannonEntity(EntityType<? extends CrystalCannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SoulesssPossiblyExpandingModModItems.CRYSTALSPIKE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SoulesssPossiblyExpandingModModItems.CRYSTALSPIKE.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		CrystalCannonProjectileHitsBlockProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// f_36703_ is the arrow's in-ground flag, which the superclass tick sets when the shot
		// lands, so removal happens on that same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static CrystalCannonEntity shoot(Level world, LivingEntity entity, float power) {
		CrystalCannonEntity entityarrow = new CrystalCannonEntity(SoulesssPossiblyExpandingModModEntities.CRYSTAL_CANNON.get(), entity, world);
		// Speed is power times 2 with no spread, so the item's power of 1 gives a speed of 2 along
		// the look vector.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
