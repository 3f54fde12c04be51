/*
 * libGDX application listener that only stores the Interfaz passed to its constructor.
 */
package com.animasgames.creepyblast;

import com.badlogic.gdx.ApplicationAdapter;

public class Inicio extends ApplicationAdapter {
	public Interfaz interfaz;

	public Inicio(Interfaz interfaz) {
		this.interfaz = interfaz;
	}
}
