package com.free.recharge.sivaa;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
