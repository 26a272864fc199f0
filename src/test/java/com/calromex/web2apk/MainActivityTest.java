/*
 * Robolectric tests that launch MainActivity through its create lifecycle to check the AssetConfig
 * it builds, and that read a static field of NativeHelper.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchBuildsAssetConfig() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// This needs the very same instance, not an equal one, so the config must keep the
		// activity's own AssetManager.
		assertSame(activity.getAssets(), activity.config.assets);
		// AssetConfig must already have exactly three lookup entries once the activity has
		// finished launching.
		assertEquals(3, activity.config.lookup.size());
	}

	@Test
	public void nativeHelperLoads() {
		// Reading this static field forces NativeHelper's class initialization before the array is
		// compared.
		assertArrayEquals(new String[] {""}, NativeHelper.defaultStrings);
	}
}
