package com.belvimex.gab.odquicksearch;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
