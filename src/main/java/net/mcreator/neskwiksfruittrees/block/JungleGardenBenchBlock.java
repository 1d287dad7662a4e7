/*
 * Inherits all behaviour from MapleGardenBenchBlock.
 */
package net.mcreator.neskwiksfruittrees.block;

public class JungleGardenBenchBlock extends MapleGardenBenchBlock {
}
