package com.quavetra.ajmal.fatayat;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
