// Stand-in: Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public abstract class Level {
	public abstract boolean m_7967_(Entity entity);
}
