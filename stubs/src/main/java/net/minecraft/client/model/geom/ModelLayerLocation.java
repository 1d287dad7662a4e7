// Stand-in for the game's ModelLayerLocation: an empty shell, as nothing renders.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
