/*
 * Starts the mod once through Launcher.main with standard output captured, then checks two kinds
 * of evidence. One is the prefixed lines the launch printed (registry entries, tabs, trades,
 * renderers, layers); the other is the objects left in ForgeRegistries. The printout is shared
 * through the static printed field, which is filled before any test runs. Tests that need a world
 * make a fresh Level, so the first entity in it is the one the test caused.
 */
package net.mcreator.yalecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class YalecraftModTest {
	private static String printed;

	@BeforeAll
	static void startTheModInTheLauncher() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printout = new ByteArrayOutputStream();
		// The launcher's output is sent to a byte buffer so the tests can search it after the old
		// stream is put back.
		System.setOut(new PrintStream(printout));
		Launcher.main(new String[] { YalecraftMod.class.getName() });
		System.setOut(out);
		printed = printout.toString();
	}

	/**
	 * Counts the lines that begin with the prefix, giving 0 if none do; for example, 'TAB ' counts
	 * every tab line.
	 */
	private static long printedLines(String start) {
		return printed.lines().filter(line -> line.startsWith(start)).count();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("yalecraft", id));
	}

	@Test
	void loadingRegistersEveryEntryAndBlockItemsTakeTheirBlocksIds() {
		// Counts pair with the registry names by position; for example, 24 lines begin with 'ITEMS
		// yalecraft:'.
		assertEquals(List.of(4L, 24L, 3L, 2L, 1L, 3L, 4L, 1L, 1L, 1L), List.of("BLOCKS", "ITEMS", "ENTITY_TYPES", "FEATURES", "MOB_EFFECTS", "POTIONS",
				"PAINTING_VARIANTS", "SOUND_EVENTS", "POI_TYPES", "VILLAGER_PROFESSIONS").stream().map(registry -> printedLines(registry + " yalecraft:")).toList());
		// The block's m_5456_ must be the very item registered under boyarushnik.
		assertSame(item("boyarushnik"), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("yalecraft:boyarushnik")).m_5456_());
	}

	@Test
	void eachTabGetsOnlyItsOwnEntriesInOrder() {
		// This exact run of lines fixes the order and puts lesopilka in a different tab from the
		// other two.
		assertTrue(printed.contains("TAB f_256776_: yalecraft:boyarushnik\nTAB f_256776_: yalecraft:mishore\nTAB f_256791_: yalecraft:lesopilka\n"));
		// The 24 tab lines equal the 24 items; the f_256839_ prefix includes yabo's id, so it
		// counts only that one line.
		assertEquals(List.of(24L, 5L, 7L, 1L, 7L), List.of("TAB ", "TAB f_256869_", "TAB f_256797_", "TAB f_256839_: yalecraft:yabo", "TAB f_256968_").stream()
				.map(YalecraftModTest::printedLines).toList());
	}

	@Test
	void tradesGoToTheLesnikAtLevelsOneToFiveAndToNoOtherProfession() {
		// There are fifteen lesnik trades, split 3, 3, 5, 3, 1 over levels one to five; the single
		// level-5 trade is checked in full next.
		assertEquals(List.of(3L, 3L, 5L, 3L, 1L), List.of(1, 2, 3, 4, 5).stream().map(level -> printedLines("TRADE yalecraft:lesnik level " + level)).toList());
		assertTrue(printed.contains("TRADE yalecraft:lesnik level 5: 1 minecraft:emerald_block -> 1 yalecraft:calm_4"));
		// Trades posted for a new profession must all be empty, so trades are added for the lesnik
		// alone.
		var event = new VillagerTradesEvent(new VillagerProfession("farmer", poi -> true, poi -> true, ImmutableSet.of(), ImmutableSet.of(), null));
		MinecraftForge.EVENT_BUS.post(event);
		assertTrue(event.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void clientDrawsTheProjectilesAsThrownItemsAndBuildsEachLayer() {
		assertEquals(List.of(3L, 3L), List.of("RENDERER yalecraft:", "LAYER yalecraft:").stream().map(YalecraftModTest::printedLines).toList());
		// Three ThrownItemRenderer lines, one for each ItemSupplier projectile.
		assertEquals(3, printed.lines().filter(line -> line.endsWith(" ThrownItemRenderer")).count());
	}

	@Test
	void bronzeToolsAreRepairedWithBronzeAndTheHoeMakesTheTargetBleed() {
		assertEquals(902, item("bronzeitem_axe").m_41462_());
		assertTrue(item("bronzeitem_axe").m_6832_(ItemStack.f_41583_, new ItemStack(item("bronze"))));
		Player target = new Player(new Level());
		// The hit comes with a null attacker; the target must then carry krovop.
		item("bronzeitem_hoe").m_7579_(ItemStack.f_41583_, target, null);
		assertTrue(target.m_21023_(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("yalecraft:krovop"))));
	}

	private static int tooltipLines(String id) {
		List<Component> lines = new ArrayList<>();
		// Level and flag are null, so the tooltip code must manage without them; only the line
		// count is compared.
		item(id).m_7373_(ItemStack.f_41583_, null, lines, null);
		return lines.size();
	}

	@Test
	void zolostoneLeavesANuggetShowsThreeLinesAndCrumblesWhereTheTargetStands() {
		// The crafting remainder is the same item that KrusloProcedure drops.
		assertSame(Items.f_42587_, item("zolostone").getCraftingRemainingItem(ItemStack.f_41583_).m_41720_());
		assertEquals(3, tooltipLines("zolostone"));
		Level level = new Level();
		Player target = new Player(level);
		target.m_6034_(4, 5, 6);
		item("zolostone").m_7579_(ItemStack.f_41583_, target, null);
		// The level is new, so its first entity is the drop, which must sit at the target's (4, 5,
		// 6).
		ItemEntity nugget = (ItemEntity) level.m_8583_().iterator().next();
		assertEquals(List.of(Items.f_42587_, 4.0, 5.0, 6.0), List.of(nugget.m_32055_().m_41720_(), nugget.m_20185_(), nugget.m_20186_(), nugget.m_20189_()));
	}

	@Test
	void rolosmydShowsTwoLines() {
		assertEquals(2, tooltipLines("rolosmyd"));
	}

	@Test
	void nezermushyakPoisonsItsUserAndABlockUseWithNoPlayerDoesNothing() {
		Player player = new Player(new Level());
		item("nezermushyak").m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		// A use-on context with only a hand set must still return SUCCESS without throwing.
		assertEquals(InteractionResult.SUCCESS, item("nezermushyak").m_6225_(new UseOnContext(null, InteractionHand.MAIN_HAND, null)));
	}

	@Test
	void rangedItemsFireTheirOwnProjectileWhereTheUserLooks() {
		Level level = new Level();
		Player player = new Player(level);
		// Yaw 90 makes m_20252_ return (-1, 0, about 0), so the shot must move toward negative x.
		player.m_146922_(90);
		item("brzr").m_7203_(level, player, InteractionHand.MAIN_HAND);
		Entity projectile = level.m_8583_().iterator().next();
		assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("yalecraft:brzr")), projectile.m_6095_());
		assertSame(item("brzr"), ((ItemSupplier) projectile).m_7846_().m_41720_());
		assertTrue(projectile.m_20184_().f_82479_ < 0);
	}

	@Test
	void calm4DiscPlaysCalm4() {
		// The item id calm_4 and the sound id calm4 differ by the underscore.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yalecraft:calm4")), ((RecordItem) item("calm_4")).getSound());
	}

	@Test
	void potionsCarryTheirEffects() {
		// Effects of all registered potions, flattened in registry order: six in total, with
		// f_19615_ appearing twice.
		assertEquals(List.of(MobEffects.f_19605_, MobEffects.f_19597_, MobEffects.f_19618_, MobEffects.f_19615_, MobEffects.f_19615_, MobEffects.f_19610_),
				ForgeRegistries.POTIONS.getValues().stream().flatMap(potion -> potion.m_43488_().stream().map(effect -> effect.m_19544_())).toList());
	}

	@Test
	void paintingsHaveTheirSizes() {
		// Each of the four paintings adds m_218908_ then m_218909_, giving the pairs (32, 16),
		// (16, 16), (48, 32), (48, 48).
		assertEquals(List.of(32, 16, 16, 16, 48, 32, 48, 48), ForgeRegistries.PAINTING_VARIANTS.getValues().stream()
				.flatMap(painting -> List.of(painting.m_218908_(), painting.m_218909_()).stream()).toList());
	}

	@Test
	void worldgenDataPlacesBothFeaturesInTheOverworld() throws Exception {
		for (String id : List.of("mishore", "boyarushnik")) {
			String data = "";
			// Appends the biome modifier, placed feature and configured feature files in that
			// order; a missing file leaves a null stream and the test errors.
			for (String file : List.of("forge/biome_modifier/", "worldgen/placed_feature/", "worldgen/configured_feature/"))
				data += new String(getClass().getResourceAsStream("/data/yalecraft/" + file + id + ".json").readAllBytes());
			// (?s) lets .* cross line breaks. The pattern has no room for spaces around colons or
			// commas, so the files must be compact, and the four ids must appear in this order.
			assertTrue(data.matches(("(?s).*overworld\",\"features\":\"ID\".*\"feature\":\"ID\".*\"type\":\"ID\".*\"Name\":\"ID\".*").replace("ID", "yalecraft:" + id)));
		}
	}

	@Test
	void otherItemsAreWeaponsFoodArmorAndMaterials() {
		assertTrue(item("kopie") instanceof SwordItem && item("ogrkopie") instanceof SwordItem && item("brokatana") instanceof SwordItem);
		assertEquals(4, item("yabo").m_41473_().m_38744_());
		assertSame(ArmorItem.Type.CHESTPLATE, ((ArmorItem) item("gubanovyi_nabor_armor_chestplate")).m_266204_());
		// The registered object's class must extend Item directly, as OtbronzeItem does.
		assertSame(Item.class, item("otbronze").getClass().getSuperclass());
	}
}
