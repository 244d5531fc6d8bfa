// Stand-in for Minecraft's VoxelShape: one box's bounds, or none.
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<Double> bounds) {
}
