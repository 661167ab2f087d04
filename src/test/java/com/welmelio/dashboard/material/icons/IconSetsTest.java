/*
 * Builds every icon set and checks its length, that each id loads a drawable from the app's
 * Resources, and which entry names sit at chosen indexes. The helper names does the loading and
 * the length check, and each test then asserts on the names it returns.
 */
package com.welmelio.dashboard.material.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each set, as a caller takes it: new X().iconIds, every id resolved with the app's Resources. */
@RunWith(RobolectricTestRunner.class)
public class IconSetsTest {

	/** Resolves every id to a drawable of the app and returns the entry names in index order. */
	private static String[] names(int[] ids, int length) {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// The length is checked before any id is resolved, so a set of the wrong size fails on its
		// count.
		assertEquals(length, ids.length);
		String[] names = new String[ids.length];
		for (int i = 0; i < ids.length; i++) {
			// The message carries the index, so a failing id points to its position in the set.
			assertNotNull("index " + i, res.getDrawable(ids[i], null));
			names[i] = res.getResourceEntryName(ids[i]);
		}
		return names;
	}

	@Test
	public void appIconList() {
		names(new AppIconList().iconIds, 1206);
	}

	@Test
	public void gameIcons() {
		String[] names = names(new GameIcons().iconIds, 167);
		assertEquals("angrybird_rio", names[10]);
		assertEquals("star_chart", names[166]);
	}

	@Test
	public void googleIcons() {
		String[] names = names(new GoogleIcons().iconIds, 83);
		// The same drawable may appear at more than one index, as here at 78 and 79.
		assertEquals("news_weather", names[78]);
		assertEquals("news_weather", names[79]);
	}

	@Test
	public void mixedAppIcons() {
		String[] names = names(new MixedAppIcons().iconIds, 60);
		assertEquals("smart_calendarwidget", names[22]);
		assertEquals("smart_calendarwidget", names[26]);
	}

	@Test
	public void thirdPartyAppIcons() {
		String[] names = names(new ThirdPartyAppIcons().iconIds, 62);
		assertEquals("scanbot", names[49]);
		assertEquals("s_voice", names[61]);
	}

	@Test
	public void shapedIconSets() {
		String[] names = names(new ShapedIconSets().iconIds, 318);
		assertEquals(Arrays.asList("drawer_blue", "drawer_green", "drawer_yellow", "drawer_red"),
				Arrays.asList(names).subList(0, 4));
		// With d from 1 to 31, calendar2_ fills indexes 4 to 34 and calendar_ fills 35 to 65.
		for (int d = 1; d <= 31; d++) {
			assertEquals("calendar2_" + d, names[3 + d]);
			assertEquals("calendar_" + d, names[34 + d]);
		}
		// substring(7) drops the prefix circle_, so the circle_ entry at 66 pairs with its
		// rounded_ twin at 130, and 129 with 193.
		for (int i = 66; i < 130; i++) {
			assertTrue(names[i], names[i].startsWith("circle_"));
			assertEquals("rounded_" + names[i].substring(7), names[i + 64]);
		}
		// square_ entries begin right after the last rounded_ entry.
		assertTrue(names[194].startsWith("square_") && !names[193].startsWith("square_"));
		assertEquals("_wifi_white2", names[317]);
	}
}
