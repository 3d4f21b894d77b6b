// Stand-in: Minecraft.
package com.mojang.serialization;

public class Codec<A> {
}
