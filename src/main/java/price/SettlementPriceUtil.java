/*
 * Reads an ad's eCPM level as a String and copes with a null ad.
 */
package price;

import com.zalbevan.protocol.core.ICloudBidding;

/**
 * The price a loaded ad settles at: the eCPM its network bid, "" when it gave none.
 */
public final class SettlementPriceUtil {
    private SettlementPriceUtil() {
    }

    public static String getSettlementPrice(ICloudBidding ad) {
        String ecpm = ad == null ? null : ad.getECPMLevel();
        // Never returns null, so callers can concatenate or compare the result directly.
        return ecpm == null ? "" : ecpm;
    }
}
