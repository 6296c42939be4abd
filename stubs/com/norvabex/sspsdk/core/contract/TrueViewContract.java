// Stand-in for the SSP SDK whose reward view the app holds (com.norvabex.sspsdk.trueview.TrueViewLayout; the SDK
// is not served): called members only; no video is decoded and no tracking server is called.
package com.norvabex.sspsdk.core.contract;

/** Hears the reward video's player: its state (3 prepared, 4 playing, 8 completed, -1 error) and progress (ms). */
public interface TrueViewContract {
    void onStateChanged(int status);

    void onProgress(int progress);
}
