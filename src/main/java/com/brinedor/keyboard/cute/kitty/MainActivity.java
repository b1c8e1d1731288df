/*
 * On launch, broadcasts this package's theme through a ThemeSender, then finishes at once without
 * showing a screen.
 */
package com.brinedor.keyboard.cute.kitty;

import android.app.Activity;
import android.os.Bundle;

import com.brinedor.plugin.theme.ThemeSender;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new ThemeSender(getPackageName()).broadcastTheme(this);
		finish();
	}
}
