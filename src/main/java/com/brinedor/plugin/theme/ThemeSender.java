/*
 * Broadcasts one intent naming this app's package, display name and theme type, so that any
 * receiver listening on the prefixed theme action can find this theme.
 */
package com.brinedor.plugin.theme;

import android.content.Context;
import android.content.Intent;

import com.brinedor.keyboard.cute.kitty.R;

public class ThemeSender extends PluginBase{

	public ThemeSender(String container) {
		super(container);
	}
	private static final String TAG = ThemeSender.class.getSimpleName();
	public void broadcastTheme(Context context){
			sendThemeIntent(context);
	}

	// Announces this theme package to receivers listening on the prefixed theme action
	private void sendThemeIntent(Context context) {		
		Intent intent = new Intent();
		intent.putExtra("themePackageName", context.getPackageName());
		intent.putExtra("themeName", context.getString(R.string.app_name));
		intent.putExtra("themeType", context.getString(R.string.theme_type));
		// The action is the prefix field this class inherits, followed by ".theme.action", so a
		// receiver must register for that exact string.
		intent.setAction(prefix + ".theme.action");
		context.sendBroadcast(intent);
	}
}
