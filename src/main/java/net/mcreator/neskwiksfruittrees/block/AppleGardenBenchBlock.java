/*
 * An empty subclass: every behaviour is inherited from MapleGardenBenchBlock.
 */
package net.mcreator.neskwiksfruittrees.block;

public class AppleGardenBenchBlock extends MapleGardenBenchBlock {
}
