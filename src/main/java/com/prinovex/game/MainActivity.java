/*
 * Hosts the libGDX game as an Android activity and acts as its Interfaz callback, so the game can
 * end the process or ask for ads. onCreate starts the game and both ad SDKs before any ShowAds
 * call can use them, and ShowAds spaces out interstitials with the veces counter.
 */
package com.prinovex.game;

import android.os.Bundle;

import com.animasgames.creepyblast.Inicio;
import com.animasgames.creepyblast.Interfaz;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.heyzap.sdk.ads.HeyzapAds;
import com.heyzap.sdk.ads.InterstitialAd;
import com.ironsource.mobilcore.MobileCore;

public class MainActivity extends AndroidApplication implements Interfaz{
	
	private Inicio inicio;
	/**
	 * Counts the ShowAds calls to skip before the next interstitial; starting at 0 makes the first
	 * call show one.
	 */
	int veces=0;
	
	@Override
	public void onCreate (Bundle savedInstanceState) 
	{
	  super.onCreate(savedInstanceState);
	  AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
	  cfg.useGL20 = true;
	  // Passing this lets the game call back into Kill and ShowAds.
	  inicio=new Inicio(this);
	  initialize(inicio, cfg);
	  HeyzapAds.start("YOUR_HEYZAP_PUBLISHER_ID", this); //Start the SDK with the publisher id.
		// Preloads an ad so the first ShowAds call can find one ready.
		InterstitialAd.fetch();  //Tell the SDK to load an interstetial ad.	
		
		
		MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.PRODUCTION, MobileCore.AD_UNITS.INTERSTITIAL);  //pubid.
	}

	@Override
	public void Kill()
	{
		// Ends the whole process rather than finishing only this activity.
		android.os.Process.killProcess(android.os.Process.myPid());
	}
		
	
	@Override
	public void ShowAds() {
		// Starting from 0, calls 1, 6 and 11 show ads: each show resets the count to 4, and the
		// next four calls count it down.
		if (veces<=0)
		{
			if (InterstitialAd.isAvailable()) {
				InterstitialAd.display(this);
			} else {
				// Falls back to MobileCore when no Heyzap ad has loaded, then fetches again for
				// the next turn.
				MobileCore.showInterstitial(this, null);
				InterstitialAd.fetch();
			} 
			
			veces=4;
		}else 
		{
			veces--;
		}
	}

	
	
}
