/*
 * Robolectric test that starts MainActivity, then checks the Interfaz wiring, ad handling and
 * process kill.
 */
package com.prinovex.game;

import static org.junit.Assert.*;

import com.animasgames.creepyblast.Inicio;
import com.heyzap.sdk.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsShowsAdsAndKills() {
		// Set before the activity starts so libGDX skips loading its native libraries.
		com.badlogic.gdx.utils.GdxNativesLoader.disableNativesLoading = true;
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertSame(activity, ((Inicio) activity.getApplicationListener()).interfaz);
		for (int i = 0; i < 6; i++) activity.ShowAds();
		assertEquals(4, activity.veces);
		// isAvailable stays true only after a fetch with no later display, so the last ad call was
		// a fetch.
		assertTrue(InterstitialAd.isAvailable());
		activity.Kill();
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}
}
