/*
 * Inherits JuiceCollectorBlock whole, including its tick procedure and facing.
 */
package net.mcreator.neskwiksfruittrees.block;

public class JuiceCollectorWithJuiceBlock extends JuiceCollectorBlock {
}
