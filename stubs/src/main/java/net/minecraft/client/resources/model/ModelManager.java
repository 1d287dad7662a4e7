// Stand-in for the game's ModelManager: an empty shell, as nothing renders.
package net.minecraft.client.resources.model;

public class ModelManager {
}
