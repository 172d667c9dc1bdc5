package com.selvador.isr;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
