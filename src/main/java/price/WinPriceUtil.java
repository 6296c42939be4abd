/*
 * Reports the win price by delegating to the settlement price.
 */
package price;

import com.zalbevan.protocol.core.ICloudBidding;

/**
 * The price a client-bidding winner is reported with: its own bid, as it settles.
 */
public final class WinPriceUtil {
    private WinPriceUtil() {
    }

    public static String getWinPrice(ICloudBidding ad) {
        // Delegating keeps the two prices always equal for the same ad.
        return SettlementPriceUtil.getSettlementPrice(ad);
    }
}
