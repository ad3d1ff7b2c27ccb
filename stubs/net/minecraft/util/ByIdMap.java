// Stand-in for Minecraft's ByIdMap.
package net.minecraft.util;

import java.util.function.*;

public class ByIdMap {
	public static <T> IntFunction<T> m_262839_(ToIntFunction<T> keyExtractor, T[] values, OutOfBoundsStrategy strategy) {
		T[] byId = values.clone();
		for (T value : values) byId[keyExtractor.applyAsInt(value)] = value;
		return id -> id >= 0 && id < byId.length ? byId[id] : byId[0];
	}

	/**
	 * Only ZERO exists here; Minecraft can also wrap or clamp.
	 */
	public enum OutOfBoundsStrategy { ZERO }
}
