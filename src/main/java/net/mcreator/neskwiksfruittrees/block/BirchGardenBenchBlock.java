/*
 * No members of its own; MapleGardenBenchBlock supplies all behaviour.
 */
package net.mcreator.neskwiksfruittrees.block;

public class BirchGardenBenchBlock extends MapleGardenBenchBlock {
}
