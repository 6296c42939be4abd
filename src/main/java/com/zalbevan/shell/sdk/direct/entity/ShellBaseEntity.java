/*
 * isSuccess checks status only: 200 gives true, while 201 or an unset 0 gives false.
 */
package com.zalbevan.shell.sdk.direct.entity;

/**
 * The config server's answer: a status (200 is success), its message and the data.
 */
public class ShellBaseEntity<T> {
    public int status;
    public String msg;
    public T data;

    public boolean isSuccess() {
        return status == 200;
    }
}
