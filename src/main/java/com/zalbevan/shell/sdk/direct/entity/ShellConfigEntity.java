/*
 * Three separate lists, one per ad type, are exposed only through getters. Any list left unset is
 * null rather than empty, so callers must check it before iterating.
 */
package com.zalbevan.shell.sdk.direct.entity;

import java.util.List;

/**
 * The shell's ad configs by ad type, one per ad sense id.
 */
public class ShellConfigEntity {
    private List<ShellAdConfigEntity> splashConfig;
    private List<ShellAdConfigEntity> interstitialConfig;
    private List<ShellAdConfigEntity> nativeConfig;

    public List<ShellAdConfigEntity> getSplashConfig() {
        return splashConfig;
    }

    public List<ShellAdConfigEntity> getInterstitialConfig() {
        return interstitialConfig;
    }

    public List<ShellAdConfigEntity> getNativeConfig() {
        return nativeConfig;
    }
}
