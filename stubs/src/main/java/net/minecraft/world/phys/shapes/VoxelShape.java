// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.Set;

public final class VoxelShape {
	final Set<List<Double>> boxes;

	public VoxelShape(Set<List<Double>> boxes) {
		this.boxes = boxes;
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	/**
	 * Minecraft's VoxelShape keeps identity equality; this compares box sets.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof VoxelShape s && s.boxes.equals(boxes);
	}

	@Override
	public int hashCode() {
		return boxes.hashCode();
	}
}
