// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean f_46443_;
	private final Map<Integer, Entity> entities = new HashMap<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_7967_(Entity entity) {
		entities.put(entity.m_19879_(), entity);
		return true;
	}

	public Entity m_6815_(int id) {
		return entities.get(id);
	}

	public Iterable<Entity> m_8583_() {
		return entities.values();
	}
}
