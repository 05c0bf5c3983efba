package com.garberix.wdccc.ccc.mi;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
