/*
 * Declares the operations CountTimerView implements: visibility, finish and click listeners,
 * starting and cancelling a countdown, draw gating and pushing a displayed time.
 */
package com.landabex.timer;

import android.view.View;

public interface CountView {
    void canShow();

    void hide();

    void show();

    void setCountDownFinishListener(OnCountTimeChangeListener countDownFinishListener);

    void addOnBtnClickListener(View.OnClickListener listener);

    void startCountDown(long duration);

    void setCanDisplay(boolean canDisplay);

    void cancel();

    void notifyCountTimeChange(int time);
}
