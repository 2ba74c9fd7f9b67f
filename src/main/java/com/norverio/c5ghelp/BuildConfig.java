package com.norverio.c5ghelp;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
