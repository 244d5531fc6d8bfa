// Stand-in for Minecraft's RecordItem, with Forge's constructor.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	/**
	 * Ignores the comparator value, which Minecraft's keeps.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties) {
		super(properties);
		sound = soundSupplier;
	}

	public SoundEvent m_43051_() {
		return sound.get();
	}
}
