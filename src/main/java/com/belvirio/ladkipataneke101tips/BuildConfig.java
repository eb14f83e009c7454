package com.belvirio.ladkipataneke101tips;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
