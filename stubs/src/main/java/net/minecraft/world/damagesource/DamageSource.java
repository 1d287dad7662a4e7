// Stand-in for the game's DamageSource: only a type that damage takes.
package net.minecraft.world.damagesource;

public class DamageSource {
}
