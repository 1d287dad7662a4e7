package net.mcreator.neskwiksfruittrees.block;

/**
 * The birch log between drips; the same tick swaps it back into the juicing log.
 */
public class CuttedBirchLogBlock extends JusingBirchLogBlock {
}
