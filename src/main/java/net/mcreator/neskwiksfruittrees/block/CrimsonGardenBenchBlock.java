/*
 * An empty subclass that takes everything from MapleGardenBenchBlock.
 */
package net.mcreator.neskwiksfruittrees.block;

public class CrimsonGardenBenchBlock extends MapleGardenBenchBlock {
}
