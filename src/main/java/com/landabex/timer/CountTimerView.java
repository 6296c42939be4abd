/*
 * Shows a whole-second countdown as this view's text. startCountDown converts milliseconds to a
 * start count, and a java.util.Timer decrements it on its own thread. Each new value and the
 * finish callback are posted through a main-looper Handler, so text and listener run on the UI
 * thread. The timer field marks a running countdown, and canDisplay gates drawing.
 */
package com.landabex.timer;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.Timer;
import java.util.TimerTask;

public class CountTimerView extends AppCompatTextView implements CountView {
    public String countText;
    /**
     * When false, onDraw skips text drawing while the view stays visible; View.draw still paints
     * the background before onDraw.
     */
    public boolean canDisplay = true;
    /**
     * Non-null while a countdown runs, and startCountDown does nothing until cancel() clears it,
     * including after a countdown has finished.
     */
    public Timer timer;
    /**
     * Written on the Timer thread and read by runnables running on the main thread.
     */
    public int count;
    public OnCountTimeChangeListener countDownFinishListener;
    public Handler handler = new Handler(Looper.getMainLooper());

    public CountTimerView(Context context) {
        super(context);
        initText(context);
    }

    public CountTimerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initText(context);
    }

    public CountTimerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initText(context);
    }

    public final void initText(Context context) {
        if (context == null) {
            return;
        }
        countText = "";
    }


    @Override
    public void canShow() {
        setVisibility(View.VISIBLE);
    }

    private void setTextWhenTimeChange(int time) {
        // A negative time hides the text through canDisplay and keeps the old text; this method
        // never sets canDisplay back to true.
        if (time < 0) {
            canDisplay = false;
            return;
        }
        String text = time + "";
        setText(text);
    }


    @Override
    public void hide() {
        setVisibility(View.GONE);
    }

    @Override
    public void show() {
        setVisibility(View.VISIBLE);
    }

    @Override
    public void setCountDownFinishListener(OnCountTimeChangeListener listener) {
        countDownFinishListener = listener;
    }

    @Override
    public void addOnBtnClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }

    @Override
    public void startCountDown(long millis) {
        if (timer != null) {
            return;
        }
        // Example: 2500 ms gives 3, 999 ms gives 1 and 0 ms gives 0, so anything under 1000 ms
        // takes the immediate-finish branch.
        int second = millisToSeconds(millis);
        if (second <= 1) {
            count = 0;
            canDisplay = false;
            // The background is cleared because canDisplay does not hide it; the finish callback
            // here runs on the caller's thread.
            setBackground(null);
            if (countDownFinishListener != null) {
                countDownFinishListener.countDownFinished();
            }
            return;
        }
        timer = new Timer();
        count = second;
        setTextWhenTimeChange(count);
        canDisplay = true;
        // Delay 0 makes the first run decrement at once: for 3, "3" then "2" appear almost
        // together, "1" after one second, and the finish is posted after two.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (count > 1) {
                    count--;
                    handler.post(this::refreshText);
                } else {
                    // This is TimerTask.cancel, which stops only this task and leaves the view's
                    // timer field set.
                    cancel();
                    handler.post(() -> {
                        if (countDownFinishListener != null) {
                            countDownFinishListener.countDownFinished();
                        }
                    });
                }
            }

            private void refreshText() {
                notifyCountTimeChange(count);
            }
        }, 0, 1000);
    }

    /**
     * Returns the whole seconds in millis plus one, or 0 when millis is not positive.
     */
    public final int millisToSeconds(long millis) {
        if (millis > 0) {
            return (int) (millis / 1000) + 1;
        }
        return 0;
    }

    @Override
    public void setCanDisplay(boolean display) {
        canDisplay = display;
    }

    @Override
    public void onDraw(Canvas canvas) {
        if(!canDisplay){
            return;
        }
        super.onDraw(canvas);
    }

    @Override
    public void cancel() {
        if (timer != null) {
            // Timer.cancel discards the scheduled task, but runnables already posted to handler
            // are not removed here.
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void notifyCountTimeChange(int time) {
        setTextWhenTimeChange(time);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancel();
    }
}
