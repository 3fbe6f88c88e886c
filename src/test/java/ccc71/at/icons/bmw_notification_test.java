/*
 * Checks the icon pack the way a host drives it: each test builds an intent with battery extras,
 * runs prepareData on a fresh pack, then reads back the icon, text, auto_scale and formatted
 * label.
 */
package ccc71.at.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ccc71.bmw.icons.dodev.bmw_notification;

/** Calls the pack as the host does. */
@RunWith(RobolectricTestRunner.class)
public class bmw_notification_test {
	Context context = RuntimeEnvironment.getApplication();

	notification prepare(Intent intent) {
		notification pack = new bmw_notification();
		// Every test passes false for highres, so only that path is checked.
		pack.prepareData(context, intent, false);
		return pack;
	}

	String icon_name(notification pack) {
		// Maps the icon's resource id back to its entry name, so tests compare names such as
		// status_57 rather than generated ids.
		return context.getResources().getResourceEntryName(pack.icon);
	}

	@Test
	public void level_unplugged_gives_its_icon_and_label() {
		notification pack = prepare(new Intent().putExtra("level", 57).putExtra("plugged", 0).putExtra("text", "Battery"));
		assertEquals("status_57", icon_name(pack));
		assertEquals("Battery", pack.text);
		assertTrue(pack.auto_scale);
		assertEquals("57%", pack.formatData(context, pack.level));
	}

	@Test
	public void plugged_gives_charging_icon_whatever_the_level() {
		assertEquals("status_charging", icon_name(prepare(new Intent().putExtra("level", 80).putExtra("plugged", 2))));
	}

	@Test
	public void no_extras_give_empty_icon_and_no_text() {
		// An intent with no extras is expected to give status_0 and null text.
		notification pack = prepare(new Intent());
		assertEquals("status_0", icon_name(pack));
		assertNull(pack.text);
	}
}
