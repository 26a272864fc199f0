/*
 * Builds an AssetConfig from the activity itself in onCreate and keeps it in config, which stays
 * null until onCreate has run.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

	public AssetConfig config;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		config = new AssetConfig(this);
	}
}
