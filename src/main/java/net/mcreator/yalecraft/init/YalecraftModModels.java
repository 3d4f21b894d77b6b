/*
 * On the client only, registers three entity model layers on the mod bus. Each LAYER_LOCATION key
 * is paired with its model's createBodyLayer factory, so renderers can later bake that model from
 * the key. A model whose layer is not registered here cannot be baked.
 */
package net.mcreator.yalecraft.init;

import net.mcreator.yalecraft.client.model.Modelbyinag;
import net.mcreator.yalecraft.client.model.Modelnagyarlandimperator;
import net.mcreator.yalecraft.client.model.Modelrnyai;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YalecraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbyinag.LAYER_LOCATION, Modelbyinag::createBodyLayer);
		event.registerLayerDefinition(Modelrnyai.LAYER_LOCATION, Modelrnyai::createBodyLayer);
		event.registerLayerDefinition(Modelnagyarlandimperator.LAYER_LOCATION, Modelnagyarlandimperator::createBodyLayer);
	}
}
