package com.Cyvirel;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
