// Stand-in: Forge.
package net.minecraftforge.fml;

import java.lang.reflect.Field;

import com.google.common.reflect.ClassPath;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String modid = modClass.getAnnotation(Mod.class).value();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (var info : ClassPath.from(modClass.getClassLoader()).getTopLevelClassesRecursive(modClass.getPackageName())) {
			Class<?> type = info.load();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// ForgeRegistries declares blocks first, then items, then the rest.
		for (Field field : ForgeRegistries.class.getFields()) {
			var registry = (IForgeRegistry<?>) field.get(null);
			modBus.post(new RegisterEvent(registry));
			registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid))
					.forEach(id -> System.out.println(field.getName() + " " + id));
		}
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(renderers);
		modBus.post(layers);
		renderers.renderers.forEach((type, provider) -> System.out.println("RENDERER " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + provider.m_174009_(null).getClass().getSimpleName()));
		layers.layers.forEach((layer, factory) -> System.out.println("LAYER " + layer.m_171123_() + "#" + layer.m_171124_() + " " + factory.get().getClass().getSimpleName()));
		for (Field field : CreativeModeTabs.class.getFields()) {
			var contents = new CreativeModeTabEvent.BuildContents((CreativeModeTab) field.get(null));
			modBus.post(contents);
			contents.entries().forEach(item -> System.out.println("TAB " + field.getName() + ": " + ForgeRegistries.ITEMS.getKey(item)));
		}
		for (var profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			var trades = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(trades);
			trades.getTrades().forEach((level, listings) -> listings.stream().map(listing -> listing.m_213663_(null, null))
					.forEach(offer -> System.out.println("TRADE " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " level " + level + ": "
							+ stack(offer.m_45352_()) + (offer.m_45364_().m_41720_() == null ? "" : " + " + stack(offer.m_45364_())) + " -> "
							+ stack(offer.m_45368_()))));
		}
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
