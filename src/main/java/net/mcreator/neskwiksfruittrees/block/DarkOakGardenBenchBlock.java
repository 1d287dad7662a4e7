/*
 * Declares nothing, so MapleGardenBenchBlock defines all of its behaviour.
 */
package net.mcreator.neskwiksfruittrees.block;

public class DarkOakGardenBenchBlock extends MapleGardenBenchBlock {
}
