package com.pelnevio.powerled;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
