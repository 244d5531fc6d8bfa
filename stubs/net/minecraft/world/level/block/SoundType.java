// Stand-in for Minecraft's SoundType: the sounds the mod's blocks make.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType f_154655_ = new SoundType(), f_154654_ = new SoundType(), f_56736_ = new SoundType(),
			f_56740_ = new SoundType(), f_56745_ = new SoundType();
}
