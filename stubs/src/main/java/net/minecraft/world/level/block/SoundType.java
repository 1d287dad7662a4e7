// Stand-in for the game's SoundType: the sound sets the mod's blocks name; nothing plays.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56712_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
}
