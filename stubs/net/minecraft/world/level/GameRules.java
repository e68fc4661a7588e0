// Stand-in for the game's game rules.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

public class GameRules {
	public static final List<Key<?>> RULES = new ArrayList<>();

	public static <T> Key<T> m_46189_(String id, Category category, T value) {
		Key<T> key = new Key<>(id, category, value);
		// Keeps duplicates; the game throws on a repeated id.
		RULES.add(key);
		return key;
	}

	public record Key<T>(String id, Category category, T value) {
	}

	public enum Category {
		MOBS
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue m_46250_(boolean value) {
			return new BooleanValue(value);
		}
	}
}
