/*
 * Block entity behind each placed totem. It carries its own GeckoLib animation cache, so each
 * placed block keeps separate animation state.
 */
package net.mcreator.medievalandgigants.block.entity;

import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TotemTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TotemTileEntity(BlockPos pos, BlockState state) {
		// TOTEM.get() needs the block entity register to have run already. Building an instance
		// before registration makes that get() throw.
		super(The4mythicalracest4mrModBlockEntities.TOTEM.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
