/*
 * Public mutable fields; duringTime defaults to 0 and showTime to null.
 */
package com.zalbevan.shell.sdk.direct.entity;

/**
 * How a splash shows: the start types it shows for (digits, e.g. "012") and for how long (ms).
 */
public class ShellDisplayConfig {
    public String showTime;
    public long duringTime;
}
