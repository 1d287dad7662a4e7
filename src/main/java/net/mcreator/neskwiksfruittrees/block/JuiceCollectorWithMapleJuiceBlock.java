/*
 * Same tick procedure and facing as JuiceCollectorBlock, with nothing added.
 */
package net.mcreator.neskwiksfruittrees.block;

public class JuiceCollectorWithMapleJuiceBlock extends JuiceCollectorBlock {
}
