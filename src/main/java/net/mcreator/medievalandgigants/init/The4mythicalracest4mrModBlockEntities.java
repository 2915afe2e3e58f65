/*
 * Registers the totem's block entity type under the mod id and binds TotemTileEntity's constructor
 * to the TOTEM block.
 */
package net.mcreator.medievalandgigants.init;

import net.mcreator.medievalandgigants.block.entity.TotemTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class The4mythicalracest4mrModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the4mythicalracest4mr");
	/**
	 * The block is fetched inside the supplier, so this entry can only be built after the block
	 * register has run. The type is then tied to that one block only.
	 */
	public static final RegistryObject<BlockEntityType<TotemTileEntity>> TOTEM = REGISTRY.register("totem",
			() -> BlockEntityType.Builder.m_155273_(TotemTileEntity::new, The4mythicalracest4mrModBlocks.TOTEM.get()).m_58966_(null));
}
