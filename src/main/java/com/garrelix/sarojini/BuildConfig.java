package com.garrelix.sarojini;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
