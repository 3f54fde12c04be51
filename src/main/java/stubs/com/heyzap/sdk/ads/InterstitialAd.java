// Stand-in for Heyzap interstitials: fetch loads one ad, display uses it.
package com.heyzap.sdk.ads;

import android.app.Activity;

public class InterstitialAd {
	private static boolean loaded;

	public static void fetch() {
		loaded = true;
	}

	public static boolean isAvailable() {
		return loaded;
	}

	public static void display(Activity activity) {
		loaded = false;
	}
}
