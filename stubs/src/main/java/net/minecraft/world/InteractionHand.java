// Stand-in for the game's InteractionHand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
