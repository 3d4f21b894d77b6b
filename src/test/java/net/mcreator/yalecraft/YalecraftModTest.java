package net.mcreator.yalecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// The mod is started once by the launcher; its printout and its registered entries are what the tests read.
class YalecraftModTest {
	private static String printed;

	@BeforeAll
	static void startTheMod() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printout = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printout));
		Launcher.main(new String[] { YalecraftMod.class.getName() });
		System.setOut(out);
		printed = printout.toString();
	}

	private static long count(String prefix) {
		return printed.lines().filter(line -> line.startsWith(prefix)).count();
	}

	private static <T> T get(IForgeRegistry<T> registry, String id) {
		return registry.getValue(new ResourceLocation("yalecraft", id));
	}

	private static Item item(String id) {
		return get(ForgeRegistries.ITEMS, id);
	}

	@Test
	void loadingRegistersEveryEntryAndBlockItemsTakeTheirBlocksIds() {
		assertEquals(List.of(4L, 24L, 3L, 2L, 1L, 3L, 4L, 1L, 1L, 1L), List.of("BLOCKS", "ITEMS", "ENTITY_TYPES", "FEATURES", "MOB_EFFECTS", "POTIONS",
				"PAINTING_VARIANTS", "SOUND_EVENTS", "POI_TYPES", "VILLAGER_PROFESSIONS").stream().map(registry -> count(registry + " yalecraft:")).toList());
		for (String block : List.of("lesopilka", "boyarushnik", "bzolostone", "mishore"))
			assertSame(item(block), get(ForgeRegistries.BLOCKS, block).m_5456_());
		assertTrue(get(ForgeRegistries.POI_TYPES, "lesnik").f_27325_().contains(get(ForgeRegistries.BLOCKS, "lesopilka").m_49966_()));
		assertTrue(get(ForgeRegistries.VILLAGER_PROFESSIONS, "lesnik").f_219628_().test(Holder.m_205709_(get(ForgeRegistries.POI_TYPES, "lesnik"))));
	}

	@Test
	void eachTabGetsOnlyItsOwnEntriesInOrder() {
		assertTrue(printed.contains("TAB Building Blocks: yalecraft:bzolostone\nTAB Natural Blocks: yalecraft:boyarushnik\nTAB Natural Blocks: yalecraft:mishore\n"
				+ "TAB Functional Blocks: yalecraft:lesopilka\nTAB Tools & Utilities: yalecraft:calm_4\n"));
		assertTrue(printed.contains("TAB Combat: yalecraft:gubanovyi_nabor_armor_chestplate\nTAB Combat: yalecraft:ogrkopie\n"));
		assertEquals(List.of(24L, 5L, 7L, 1L, 7L), List.of("TAB ", "TAB Tools", "TAB Combat", "TAB Food & Drinks: yalecraft:yabo", "TAB Ingredients").stream()
				.map(YalecraftModTest::count).toList());
	}

	@Test
	void tradesGoToTheLesnikAtLevelsOneToFiveAndToNoOtherProfession() {
		assertEquals(List.of(3L, 3L, 5L, 3L, 1L), List.of(1, 2, 3, 4, 5).stream().map(level -> count("TRADE yalecraft:lesnik level " + level)).toList());
		assertTrue(printed.contains("TRADE yalecraft:lesnik level 5: 1 minecraft:emerald_block -> 1 yalecraft:calm_4, 1 uses"));
		var event = new VillagerTradesEvent(new VillagerProfession("farmer", poi -> true, poi -> true, ImmutableSet.of(), ImmutableSet.of(), null));
		MinecraftForge.EVENT_BUS.post(event);
		assertTrue(event.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void clientDrawsProjectilesAsThrownItemsAndBuildsEachLayer() {
		assertEquals(List.of(3L, 3L), List.of("RENDERER yalecraft:", "LAYER yalecraft:").stream().map(YalecraftModTest::count).toList());
		assertEquals(3, printed.lines().filter(line -> line.endsWith(" ThrownItemRenderer")).count());
	}

	@Test
	void bronzeToolsShareTheBronzeTierAndTheHoeMakesTheTargetBleed() {
		for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
			assertEquals(902, item("bronzeitem_" + tool).m_41462_());
			assertTrue(item("bronzeitem_" + tool).m_6832_(ItemStack.f_41583_, new ItemStack(item("bronze"))));
			assertFalse(item("bronzeitem_" + tool).m_6832_(ItemStack.f_41583_, new ItemStack(Items.f_42416_)));
		}
		Player target = new Player(new ServerLevel()), attacker = new Player(target.f_19853_);
		item("bronzeitem_hoe").m_7579_(ItemStack.f_41583_, target, attacker);
		assertTrue(target.m_21023_(get(ForgeRegistries.MOB_EFFECTS, "krovop")));
		assertFalse(attacker.m_21023_(get(ForgeRegistries.MOB_EFFECTS, "krovop")));
	}

	private static int tooltipLines(String id) {
		List lines = new ArrayList<>();
		item(id).m_7373_(ItemStack.f_41583_, null, lines, null);
		return lines.size();
	}

	@Test
	void zolostoneLeavesANuggetShowsThreeLinesAndCrumblesWhereTheTargetStands() {
		assertSame(Items.f_42587_, item("zolostone").getCraftingRemainingItem(ItemStack.f_41583_).m_41720_());
		assertEquals(3, tooltipLines("zolostone"));
		ServerLevel level = new ServerLevel();
		Player target = new Player(level);
		target.m_6034_(4, 5, 6);
		item("zolostone").m_7579_(ItemStack.f_41583_, target, new Player(level));
		ItemEntity nugget = (ItemEntity) level.m_8583_().iterator().next();
		assertSame(Items.f_42587_, nugget.m_32055_().m_41720_());
		assertEquals(List.of(4.0, 5.0, 6.0), List.of(nugget.m_20185_(), nugget.m_20186_(), nugget.m_20189_()));
	}

	@Test
	void rolosmydShowsTwoLines() {
		assertEquals(2, tooltipLines("rolosmyd"));
	}

	@Test
	void nezermushyakPoisonsItsUserAndABlockUseWithNoPlayerDoesNothing() {
		Player player = new Player(new ServerLevel());
		item("nezermushyak").m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		assertEquals(InteractionResult.SUCCESS, item("nezermushyak").m_6225_(new UseOnContext(null, InteractionHand.MAIN_HAND, null)));
	}

	@Test
	void rangedItemsFireTheirOwnProjectileFromTheUserWhereItLooks() {
		for (String id : List.of("kamyshekk", "raketnucagybanova", "brzr")) {
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			player.m_146922_(90);
			item(id).m_7203_(level, player, InteractionHand.MAIN_HAND);
			AbstractArrow projectile = (AbstractArrow) level.m_8583_().iterator().next();
			assertSame(get(ForgeRegistries.ENTITY_TYPES, id), projectile.m_6095_());
			assertSame(item(id), ((ItemSupplier) projectile).m_7846_().m_41720_());
			assertSame(player, projectile.m_19749_());
			assertTrue(projectile.m_20184_().f_82479_ < 0);
		}
	}

	@Test
	void calm4DiscPlaysCalm4() {
		assertSame(get(ForgeRegistries.SOUND_EVENTS, "calm4"), ((RecordItem) item("calm_4")).getSound());
	}

	@Test
	void potionsCarryTheirEffects() {
		assertEquals(List.of(MobEffects.f_19605_, MobEffects.f_19597_, MobEffects.f_19618_, MobEffects.f_19615_, MobEffects.f_19615_, MobEffects.f_19610_),
				ForgeRegistries.POTIONS.getValues().stream().flatMap(potion -> potion.m_43488_().stream().map(effect -> effect.m_19544_())).toList());
	}

	@Test
	void paintingsHaveTheirSizes() {
		assertEquals(List.of(32, 16, 16, 16, 48, 32, 48, 48), ForgeRegistries.PAINTING_VARIANTS.getValues().stream()
				.flatMap(painting -> List.of(painting.m_218908_(), painting.m_218909_()).stream()).toList());
	}

	@Test
	void worldgenDataPlacesBothFeaturesInTheOverworld() throws Exception {
		for (String id : List.of("mishore", "boyarushnik")) {
			String data = "";
			for (String file : List.of("forge/biome_modifier/", "worldgen/placed_feature/", "worldgen/configured_feature/"))
				data += new String(getClass().getResourceAsStream("/data/yalecraft/" + file + id + ".json").readAllBytes());
			assertTrue(data.matches("(?s).*\"#minecraft:is_overworld\", \"features\": \"yalecraft:" + id + "\".*\\{\"feature\": \"yalecraft:" + id
					+ "\".*\\{\"type\": \"yalecraft:" + id + "\".*\\{\"Name\": \"yalecraft:" + id + "\"}.*"));
		}
	}

	@Test
	void otherItemsAreWeaponsFoodArmorAndMaterials() {
		for (String weapon : List.of("kopie", "ogrkopie", "brokatana"))
			assertInstanceOf(SwordItem.class, item(weapon));
		assertEquals(4, item("yabo").m_41473_().m_38744_());
		assertSame(ArmorItem.Type.CHESTPLATE, ((ArmorItem) item("gubanovyi_nabor_armor_chestplate")).m_266204_());
		for (String material : List.of("otbronze", "bronze", "mushiyak"))
			assertSame(Item.class, item(material).getClass().getSuperclass());
	}
}
