// Stand-in: Minecraft.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}
}
