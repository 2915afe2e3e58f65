/*
 * Arrow-based projectile with four ways to be built: from a network spawn message, from a bare
 * entity type, at a position, or from a shooting LivingEntity. Forge's NetworkHooks supplies the
 * spawn packet, and clients build the entity through the message constructor. On hitting a living
 * target, the base arrow handling runs first and then the target's m_21234_ count drops by one.
 * Both item-returning methods give a fresh stack of Items.f_151049_.
 */
package net.mcreator.medievalandgigants.entity;

import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface is declared on the client dist only, so server code cannot rely on
 * it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CrabMinerEntityProjectile extends AbstractArrow implements ItemSupplier {
	public CrabMinerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the mod's registered CRAB_MINER_PROJECTILE entry rather than from
		// the message.
		super(The4mythicalracest4mrModEntities.CRAB_MINER_PROJECTILE.get(), world);
	}

	public CrabMinerEntityProjectile(EntityType<? extends CrabMinerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CrabMinerEntityProjectile(EntityType<? extends CrabMinerEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CrabMinerEntityProjectile(EntityType<? extends CrabMinerEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// The base hit handling runs before the count change.
		super.m_7761_(livingEntity);
		// Reads m_21234_ and writes back one less, so 3 becomes 2; no lower bound is applied here.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_151049_);
	}

	/**
	 * Builds a new stack of the same item as m_7846_, so changing one does not alter the other.
	 */
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_151049_);
	}
}
