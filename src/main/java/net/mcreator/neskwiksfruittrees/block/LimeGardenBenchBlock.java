/*
 * An empty subclass of MapleGardenBenchBlock.
 */
package net.mcreator.neskwiksfruittrees.block;

public class LimeGardenBenchBlock extends MapleGardenBenchBlock {
}
