/*
 * An immutable value that can be built only through the obtain factories, because the constructor
 * is private.
 */
package com.zalbevan.protocol.core;

/**
 * An ad error: the cloud code, its message, and the code the third-party SDK gave (or an extra
 * text), as reported to the load and video listeners.
 */
public class CloudError {
    private final int code;
    private final String message;
    private final int thirdCode;
    private final String extra;

    private CloudError(int code, String message, int thirdCode, String extra) {
        this.code = code;
        this.message = message;
        this.thirdCode = thirdCode;
        this.extra = extra;
    }

    /**
     * Fields a factory does not take become 0 or "". So an error carries either a third-party code
     * or extra text, never both: obtain(3, "m", 40001) has extra "", while obtain(3, "m", "x") has
     * thirdCode 0.
     */
    public static CloudError obtain(int code) {
        return new CloudError(code, "", 0, "");
    }

    public static CloudError obtain(int code, String message) {
        return new CloudError(code, message, 0, "");
    }

    public static CloudError obtain(int code, String message, int thirdCode) {
        return new CloudError(code, message, thirdCode, "");
    }

    public static CloudError obtain(int code, String message, String extra) {
        return new CloudError(code, message, 0, extra);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public int getThirdCode() {
        return thirdCode;
    }

    public String getExtra() {
        return extra;
    }

    @Override
    public String toString() {
        // Shows code, message and thirdCode but leaves extra out.
        return "CloudError{code=" + code + ", message='" + message + "', thirdCode=" + thirdCode + "}";
    }
}
