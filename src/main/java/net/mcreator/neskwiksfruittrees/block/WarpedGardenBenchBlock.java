/*
 * Adds nothing to MapleGardenBenchBlock; every setting and behavior comes from that parent.
 */
package net.mcreator.neskwiksfruittrees.block;

public class WarpedGardenBenchBlock extends MapleGardenBenchBlock {
}
