// Stand-in for the MobTech SDK's entry class (com.mob is not served; a share SDK is not rebuilt). It keeps the
// user's answer to the privacy policy, which the SDK needs before it may work.
package com.mob;

public class MobSDK {
    private static Boolean policyGranted;

    public static void submitPolicyGrantResult(boolean granted) {
        policyGranted = granted;
    }
}
