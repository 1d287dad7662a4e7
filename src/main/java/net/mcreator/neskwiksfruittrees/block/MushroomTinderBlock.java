package net.mcreator.neskwiksfruittrees.block;

/**
 * Tinder grown as a mushroom: the same facing and outline as TinderBlock.
 */
public class MushroomTinderBlock extends TinderBlock {
}
