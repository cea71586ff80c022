package com.dx.next.theme.cyancytron;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
