// Stand-in for the game's RenderLayer: an empty shell, as nothing renders.
package net.minecraft.client.renderer.entity.layers;

public abstract class RenderLayer<T, M> {
}
