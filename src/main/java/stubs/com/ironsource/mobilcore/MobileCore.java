// Stand-in for the MobileCore ad SDK.
package com.ironsource.mobilcore;

import android.app.Activity;

public class MobileCore {
	public enum LOG_TYPE { PRODUCTION }

	public enum AD_UNITS { INTERSTITIAL }

	/**
	 * Accepts the activity, hash, log type and ad units and returns without using them.
	 */
	public static void init(Activity activity, String hash, LOG_TYPE log, AD_UNITS... units) {
	}

	/**
	 * Returns at once without showing an ad.
	 */
	public static void showInterstitial(Activity activity, Object listener) {
	}
}
