/*
 * A single static flag shared by every player in the process; the private constructor prevents
 * instances.
 */
package settings;

/**
 * Settings of the video players: hardware decoding is on until a player meets a decode error, which turns it off
 * for the players created after it.
 */
public final class PlayerSettings {
    public static boolean hardwareDecoderEnabled = true;

    private PlayerSettings() {
    }
}
