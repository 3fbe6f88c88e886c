package ccc71.at.icons;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ccc71.bmw.icons.dodev.bmw_notification;

/**
 * Does the host's part: hands the pack a battery state and shows what it gives back.
 * Run: mvn -q test -Dtest=example -Dlevel=57 -Dplugged=0 -Dtext=Battery
 */
@RunWith(RobolectricTestRunner.class)
public class example {
	@Test
	public void run() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = new Intent()
				.putExtra("level", Integer.parseInt(System.getProperty("level", "57")))
				.putExtra("plugged", Integer.parseInt(System.getProperty("plugged", "0")))
				.putExtra("text", System.getProperty("text", "Battery"));
		notification pack = new bmw_notification();
		pack.prepareData(context, intent, false);
		context.getDrawable(pack.icon);
		System.out.println("icon: " + context.getResources().getResourceEntryName(pack.icon));
		System.out.println("label: " + pack.formatData(context, pack.level));
		System.out.println("text: " + pack.text);
		System.out.println("auto_scale: " + pack.auto_scale);
	}
}
