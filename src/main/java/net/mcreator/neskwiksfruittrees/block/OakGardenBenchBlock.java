/*
 * Declares nothing, so it behaves exactly like MapleGardenBenchBlock, procedures included.
 */
package net.mcreator.neskwiksfruittrees.block;

public class OakGardenBenchBlock extends MapleGardenBenchBlock {
}
