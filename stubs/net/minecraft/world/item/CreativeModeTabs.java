// Stand-in: Minecraft.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = tab("Building Blocks"), f_256776_ = tab("Natural Blocks"), f_256791_ = tab("Functional Blocks"),
			f_256869_ = tab("Tools & Utilities"), f_256797_ = tab("Combat"), f_256839_ = tab("Food & Drinks"), f_256968_ = tab("Ingredients");

	private static CreativeModeTab tab(String name) {
		return new CreativeModeTab(Component.m_237113_(name));
	}
}
