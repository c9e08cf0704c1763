/*
 * Checks the tab found under the key of TelnerenModTabs.TAB_MEHR_PINGUIN against the item
 * registry. Its entries must be exactly the 33 items whose ids use the telneren namespace, in
 * registry order. Its icon must be PINGINCHANMUETZE_HELMET, and its title string must be a key of
 * the bundled en_us.json.
 */
package telneren.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_7923;

class TelnerenModTabsTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.start();
	}

	@Test
	void theTabListsEveryItemInOrderWithTheHatAsIconAndATranslatedTitle() {
		class_1761 tab = class_7923.field_44687.method_63535(TelnerenModTabs.TAB_MEHR_PINGUIN.method_29177());
		List<class_1792> entries = tab.method_47313().stream().map(class_1799::method_7909).toList();
		// These are the ids in the registry's own iteration order, so the whole-list equality
		// below also fails when the tab holds the same items in a different order.
		List<class_1792> items = class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals("telneren")).map(class_7923.field_41178::method_63535).toList();
		assertEquals(33, entries.size());
		assertFalse(entries.contains(null));
		assertEquals(items, entries);
		assertSame(TelnerenModItems.PINGINCHANMUETZE_HELMET, tab.method_7747().method_7909());
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/telneren/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		assertTrue(lang.has(tab.method_7737().getString()));
	}
}
