// Stand-in for Forge's Capability: a key that a block entity answers with a handler.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
