// Stand-in for the game's Registry: only a type that registry keys point at.
package net.minecraft.core;

public interface Registry<T> {
}
