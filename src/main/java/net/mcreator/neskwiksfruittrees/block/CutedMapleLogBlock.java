package net.mcreator.neskwiksfruittrees.block;

/**
 * The maple log between drips; the same tick swaps it back into the juicing log.
 */
public class CutedMapleLogBlock extends JuicingMapleLogBlock {
}
