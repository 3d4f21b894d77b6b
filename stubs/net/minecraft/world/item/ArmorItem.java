// Stand-in: Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final Type type;

	/**
	 * Reads only durability from the material; Minecraft also takes defense and toughness.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.type = type;
	}

	public Type m_266204_() {
		return type;
	}

	public enum Type {
		CHESTPLATE
	}
}
