// Stand-in for Minecraft's Entity: its facing, and the capabilities attached when it is made.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	private static final List<Direction> BY_ROTATION = List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST);
	public float f_19857_;
	private final List<ICapabilityProvider> capabilities;

	/**
	 * Takes no entity type or level, unlike Minecraft's constructor; capabilities are still
	 * gathered here as in Forge.
	 */
	protected Entity() {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = List.copyOf(event.getCapabilities().values());
	}

	public Direction m_6350_() {
		return BY_ROTATION.get(Math.floorMod(Math.round(f_19857_ / 90.0F), 4));
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
