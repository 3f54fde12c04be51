// Stand-in for the Heyzap ad SDK.
package com.heyzap.sdk.ads;

import android.app.Activity;

public class HeyzapAds {
	public static void start(String id, Activity activity) {
	}
}
