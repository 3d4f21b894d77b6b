/*
 * On the client only, listens on the mod bus for renderer registration and gives three mod entity
 * types the stock thrown-item renderer, which draws each entity as a flat item sprite.
 */
package net.mcreator.yalecraft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YalecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already, which they are by the time this
		// client event fires.
		event.registerEntityRenderer(YalecraftModEntities.KAMYSHEKK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(YalecraftModEntities.RAKETNUCAGYBANOVA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(YalecraftModEntities.BRZR.get(), ThrownItemRenderer::new);
	}
}
