// Stand-in for the game's ModelPart: an empty shell, as nothing renders.
package net.minecraft.client.model.geom;

public class ModelPart {
}
