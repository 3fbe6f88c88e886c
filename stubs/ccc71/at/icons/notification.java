package ccc71.at.icons;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the host app's base class of icon packs; the host isn't in this project.
 * It holds only the members that the pack uses.
 */
public abstract class notification {
	protected String text;
	protected int level;
	protected int icon;
	protected boolean auto_scale;

	protected abstract void prepareData(Context context, Intent intent, boolean highres);

	protected abstract String formatData(Context context, int level);
}
