// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(Set.of());
	}

	public static VoxelShape m_83144_() {
		// Coordinates here run 0 to 16; Minecraft's VoxelShape uses block units from 0 to 1.
		return new VoxelShape(Set.of(List.of(0.0, 0.0, 0.0, 16.0, 16.0, 16.0)));
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		Set<List<Double>> boxes = new HashSet<>(first.boxes);
		for (VoxelShape other : others)
			boxes.addAll(other.boxes);
		return new VoxelShape(boxes);
	}
}
