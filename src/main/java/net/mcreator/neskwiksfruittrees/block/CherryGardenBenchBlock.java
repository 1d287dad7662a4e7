/*
 * All behaviour comes unchanged from MapleGardenBenchBlock.
 */
package net.mcreator.neskwiksfruittrees.block;

public class CherryGardenBenchBlock extends MapleGardenBenchBlock {
}
