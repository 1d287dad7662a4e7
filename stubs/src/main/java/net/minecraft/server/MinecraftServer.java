// Stand-in for the game's MinecraftServer: only a type that game rule setters take.
package net.minecraft.server;

public class MinecraftServer {
}
