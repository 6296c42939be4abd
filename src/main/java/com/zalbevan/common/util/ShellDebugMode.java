/*
 * Exposes the shell module's BuildConfig.DEBUG as a constant the ad layer can read.
 */
package com.zalbevan.common.util;

import com.zalbevan.shell.BuildConfig;

/**
 * Whether the ad layer runs in debug mode: its logs and the network SDKs' debug output.
 */
public final class ShellDebugMode {
    public static final boolean DEBUG = BuildConfig.DEBUG;

    private ShellDebugMode() {
    }
}
