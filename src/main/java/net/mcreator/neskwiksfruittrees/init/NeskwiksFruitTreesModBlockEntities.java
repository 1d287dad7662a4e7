/*
 * Registers the dryer's block entity type, tying DryerBlockEntity::new to the dryer block under
 * the "dryer" name.
 */
package net.mcreator.neskwiksfruittrees.init;

import net.mcreator.neskwiksfruittrees.block.entity.DryerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeskwiksFruitTreesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "neskwiks_fruit_trees");
	/**
	 * The supplier runs during registration and calls NeskwiksFruitTreesModBlocks.DRYER.get(), so
	 * the block must already be registered; DRYER.get() fails before this entry exists.
	 */
	public static final RegistryObject<BlockEntityType<DryerBlockEntity>> DRYER = REGISTRY.register("dryer", () -> BlockEntityType.Builder.m_155273_(DryerBlockEntity::new, NeskwiksFruitTreesModBlocks.DRYER.get()).m_58966_(null));
}
