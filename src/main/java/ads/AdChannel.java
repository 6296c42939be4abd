/*
 * One process-wide channel value: it starts empty and then holds whatever setChannel last stored,
 * including null.
 */
package ads;

/**
 * The channel the app was shipped through, which the ad and statistics SDKs are told; MainApplication sets it.
 */
public class AdChannel {
    private static String channel = "";

    public static void setChannel(String channel) {
        AdChannel.channel = channel;
    }

    public static String getChannel() {
        return channel;
    }
}
