// Stand-in for the game's CreativeModeTabs: the keys of the two vanilla tabs the mod adds to.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("building_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("natural_blocks"));
}
