/*
 * Inherits everything from MapleGardenBenchBlock without changing anything.
 */
package net.mcreator.neskwiksfruittrees.block;

public class BambooGardenBenchBlock extends MapleGardenBenchBlock {
}
