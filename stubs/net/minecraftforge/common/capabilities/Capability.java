// Stand-in for Forge's Capability: a key for what an object may carry.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
