/*
 * Ties one BridgeWebFragment, fixed at construction, to a single back-key flag that starts false
 * and changes only through setInterceptBack.
 */
package bridge;

import com.ixdatra.jsbridge.BridgeWebFragment;

/**
 * What a web page has asked of the native page it runs in (through the all-in-one bridge handler): for now whether
 * it takes the back key itself, which the fragment then hands it as jsx_backHandle.
 */
public class JsBridgeHandler {
    /**
     * Public and final, so callers reach the fragment directly and it cannot be swapped for
     * another.
     */
    public final BridgeWebFragment fragment;
    private boolean interceptBack;

    public JsBridgeHandler(BridgeWebFragment fragment) {
        this.fragment = fragment;
    }

    public boolean isInterceptBack() {
        return interceptBack;
    }

    public void setInterceptBack(boolean interceptBack) {
        this.interceptBack = interceptBack;
    }
}
