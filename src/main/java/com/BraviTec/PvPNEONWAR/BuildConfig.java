package com.BraviTec.PvPNEONWAR;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
