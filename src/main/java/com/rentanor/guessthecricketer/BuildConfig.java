package com.rentanor.guessthecricketer;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
