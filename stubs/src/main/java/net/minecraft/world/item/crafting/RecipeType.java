// Stand-in for the game's RecipeType: only a type that fuel lookups take.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
