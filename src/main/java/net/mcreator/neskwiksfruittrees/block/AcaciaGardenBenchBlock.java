/*
 * Adds nothing to MapleGardenBenchBlock, so all its behaviour comes from that class.
 */
package net.mcreator.neskwiksfruittrees.block;

public class AcaciaGardenBenchBlock extends MapleGardenBenchBlock {
}
