package com.prinovex.game;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
