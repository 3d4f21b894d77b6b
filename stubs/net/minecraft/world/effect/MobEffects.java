// Stand-in: Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Lack Minecraft's categories and colours.
	 */
	public static final MobEffect f_19597_ = new MobEffect(null, 0), f_19605_ = new MobEffect(null, 0), f_19610_ = new MobEffect(null, 0),
			f_19614_ = new MobEffect(null, 0), f_19615_ = new MobEffect(null, 0), f_19618_ = new MobEffect(null, 0);
}
