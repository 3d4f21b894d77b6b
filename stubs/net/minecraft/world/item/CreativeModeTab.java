// Stand-in: Minecraft.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component m_40786_) {
}
