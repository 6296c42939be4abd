/*
 * Single callback CountTimerView calls when a countdown ends or is too short to run.
 */
package com.landabex.timer;

public interface OnCountTimeChangeListener {
    void countDownFinished();
}
