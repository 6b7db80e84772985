/*
 * Loads the mod once through StandInModLoader and reads every registered item by id from the
 * shared LoadedMod. The helpers item, toolMaterial and armor pick items out of that map, and
 * resource reads a class-path file, failing the test when it is absent. The tests compare ids,
 * materials, textures, food and rarity with expected values and check that repair tags and armor
 * assets exist.
 */
package net.mcreator.notsodeepdark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

import net.mcreator.notsodeepdark.item.EchoArmorItem;
import net.mcreator.notsodeepdark.item.FerrosculkArmorItem;
import net.mcreator.notsodeepdark.item.WhisperingArmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.loading.StandInModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod through the stand-in loader, as the start does, and checks each job on what it
 * registered.
 */
class NotSoDeepDarkModTest {
	/**
	 * Each tool set's tier, durability, speed and enchantability; the repair tag is each tool's own.
	 */
	private static final Map<String, ToolMaterial> TOOL_SETS = Map.of(
			"sculked", new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4F, 0, 5, null),
			"ferrosculk", new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6F, 0, 14, null),
			"whispering", new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8F, 0, 10, null),
			"echo", new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10.5F, 0, 25, null));

	/**
	 * Set once by load before any test runs and read by every test, none of which change it.
	 */
	private static StandInModLoader.LoadedMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = StandInModLoader.load();
	}

	private static Item item(String path) {
		// The loader's map holds Object, hence the cast; a path that was never registered gives
		// null, so reading properties then throws.
		return (Item) mod.items().get(new ResourceLocation(NotSoDeepDarkMod.MODID, path));
	}

	/**
	 * The tool material of a sword or digging tool, else null.
	 */
	private static ToolMaterial toolMaterial(Object item) {
		// SwordItem and DiggerItem are separate types here, so both are tested; armor, food and
		// plain items give null, which callers use to skip them.
		return item instanceof SwordItem sword ? sword.material : item instanceof DiggerItem digger ? digger.material : null;
	}

	private static Map<String, ArmorItem> armor() {
		// Keyed by path alone and sorted, so tests see the pieces in alphabetical order.
		Map<String, ArmorItem> armor = new TreeMap<>();
		mod.items().forEach((id, item) -> {
			if (item instanceof ArmorItem piece)
				armor.put(id.path(), piece);
		});
		return armor;
	}

	@Test
	void registersEveryItemUnderItsClassName() {
		// 38 is the 20 tools and 12 armor pieces counted below plus 6 other items.
		assertEquals(38, mod.items().size());
		mod.items().forEach((id, item) -> {
			// A nested class EchoArmorItem$Helmet loses the item package and every "Item", and its
			// '$' becomes '_', giving EchoArmor_Helmet; the next line splits each
			// lowercase-uppercase pair and lowercases the result to echo_armor_helmet.
			String name = item.getClass().getName().replace(EchoArmorItem.class.getPackageName() + ".", "").replace("Item", "").replace('$', '_');
			assertEquals(NotSoDeepDarkMod.MODID + ":" + name.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT), id.toString());
		});
	}

	@Test
	void toolsHoldTheirSetsMaterialAndMineTheirKindOfBlock() {
		int tools = 0;
		for (Map.Entry<ResourceLocation, Object> entry : mod.items().entrySet()) {
			String path = entry.getKey().path();
			ToolMaterial material = toolMaterial(entry.getValue());
			if (material == null)
				continue;
			tools++;
			// The set is the text before the first underscore, so whispering_pickaxe gives
			// whispering; a set missing from TOOL_SETS makes expected null and the next lines
			// throw.
			String set = path.substring(0, path.indexOf('_'));
			ToolMaterial expected = TOOL_SETS.get(set);
			// The Echo hoe alone has speed 10, not its set's 10.5.
			float speed = path.equals("echo_hoe") ? 10F : expected.speed();
			// Each tool's repair tag is its own, so a path echo_sword expects
			// not_so_deep_dark:echo_sword_repair_items, and the attack damage bonus must be 0;
			// record equality compares every field.
			assertEquals(new ToolMaterial(expected.incorrectBlocksForDrops(), expected.durability(), speed, 0, expected.enchantmentValue(),
					TagKey.create(Registries.ITEM, new ResourceLocation(NotSoDeepDarkMod.MODID, path + "_repair_items"))), material, path);
			assertEquals(set.equals("echo"), item(path).properties.fireResistant, path);
			// Swords skip this; ferrosculk_pickaxe expects minecraft:mineable/pickaxe, the tag
			// PickaxeItem passes on.
			if (entry.getValue() instanceof DiggerItem digger)
				assertEquals(TagKey.create(Registries.BLOCK, ResourceLocation.parse("mineable/" + path.substring(set.length() + 1))), digger.mineable, path);
		}
		assertEquals(20, tools);
	}

	@Test
	void armorPiecesHoldTheirSlotAndSetsMaterial() {
		// Only three sets have armor; a piece from any other set gets null here and fails
		// assertSame.
		Map<String, ArmorMaterial> sets = Map.of("echo", EchoArmorItem.ARMOR_MATERIAL, "ferrosculk", FerrosculkArmorItem.ARMOR_MATERIAL, "whispering", WhisperingArmorItem.ARMOR_MATERIAL);
		Map<String, ArmorItem> armor = armor();
		assertEquals(12, armor.size());
		armor.forEach((path, piece) -> {
			// echo_armor_helmet splits into echo and helmet, which names ArmorType.HELMET; a path
			// without _armor_ leaves no second part and throws.
			String[] parts = path.split("_armor_");
			assertSame(sets.get(parts[0]), piece.material, path);
			assertEquals(ArmorType.valueOf(parts[1].toUpperCase(Locale.ROOT)), piece.type, path);
		});
	}

	@Test
	void armorTexturesUseLayerTwoForLeggingsOnly() {
		// The ferrosculk texture files are named ferrosculkarmor, unlike the set.
		Map<String, String> textures = Map.of("echo", "echo", "ferrosculk", "ferrosculkarmor", "whispering", "whispering");
		// echo_armor_leggings must give textures/models/armor/echo_layer_2.png and every other
		// slot layer 1, as read from the client extension the mod registered.
		armor().forEach((path, piece) -> assertEquals(new ResourceLocation(NotSoDeepDarkMod.MODID,
				"textures/models/armor/" + textures.get(path.split("_")[0]) + "_layer_" + (path.endsWith("_leggings") ? 2 : 1) + ".png"), mod.armorTexture(piece), path));
	}

	@Test
	void sculkBerryIsEatenInOneSecond() {
		assertEquals(new FoodProperties(3, 0.3F), item("sculk_berry").properties.food);
		// The stub's Consumable.Builder defaults to 1.6 seconds, so the mod must set 1 second
		// itself.
		assertEquals(new Consumable(1F), item("sculk_berry").properties.consumable);
	}

	@Test
	void echoRemnantIsRare() {
		assertEquals(Rarity.RARE, item("echo_remnant").properties.rarity);
		// whispering_ingot must stay COMMON, so a rarity set on every item would fail.
		assertEquals(Rarity.COMMON, item("whispering_ingot").properties.rarity);
	}

	@Test
	void everyRepairTagEquipmentAssetAndTextureShips() throws IOException {
		for (Object item : mod.items().values()) {
			ToolMaterial tool = toolMaterial(item);
			// Tools name their repair tag in ToolMaterial and armor in ArmorMaterial; any other
			// item has none and is skipped.
			TagKey<Item> repair = tool != null ? tool.repairItems() : item instanceof ArmorItem armor ? armor.material.repairIngredient() : null;
			if (repair == null)
				continue;
			// The tag is read from data/<namespace>/tags/item/<path>.json; the pattern takes each
			// quoted namespace:path of lowercase letters and underscores, so entries with digits,
			// slashes or a leading # are not matched.
			List<ResourceLocation> values = Pattern.compile("\"([a-z_]+:[a-z_]+)\"").matcher(resource("data", repair.location(), "tags/item/", ".json"))
					.results().map(value -> ResourceLocation.parse(value.group(1))).toList();
			assertFalse(values.isEmpty(), repair.toString());
			for (ResourceLocation value : values)
				assertTrue(!value.namespace().equals(NotSoDeepDarkMod.MODID) || mod.items().containsKey(value), value.toString());
			if (item instanceof ArmorItem armor) {
				// The text is unused: resource fails the test through assertNotNull when the file
				// is absent.
				resource("assets", armor.material.assetId().location(), "equipment/", ".json");
				// armorTexture already gives the full path with extension, hence the empty folder
				// and extension.
				resource("assets", mod.armorTexture(armor), "", "");
			}
		}
	}

	/**
	 * The text of a resource on the class path, which must be there.
	 */
	private static String resource(String root, ResourceLocation location, String folder, String extension) throws IOException {
		// For example, data, not_so_deep_dark:echo_sword_repair_items, tags/item/ and .json give
		// data/not_so_deep_dark/tags/item/echo_sword_repair_items.json.
		String name = root + "/" + location.namespace() + "/" + folder + location.path() + extension;
		try (InputStream in = NotSoDeepDarkModTest.class.getClassLoader().getResourceAsStream(name)) {
			assertNotNull(in, name);
			// ISO-8859-1 maps every byte to one character, so decoding never fails; the tag
			// pattern only looks for ASCII.
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		}
	}
}
