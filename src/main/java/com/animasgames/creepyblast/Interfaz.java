/*
 * Host callbacks for the game; MainActivity implements both, as the test shows.
 */
package com.animasgames.creepyblast;

public interface Interfaz {
	void Kill();
	void ShowAds();
}
