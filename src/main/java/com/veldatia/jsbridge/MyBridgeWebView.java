/*
 * Extends a JS-bridge WebView with touch handling, scroll listeners and lifecycle tracking for use
 * inside scrolling containers. A touch-down asks the nearest pager, list or scroll-view ancestor
 * not to intercept, and the request is released on up or cancel. The view intercepts events for
 * its children once a gesture moves more than SCROLL_THRESHOLD pixels. Scroll changes are fanned
 * out to registered listeners. The clients passed to the setters are stored so they can be read
 * back. A flag records when destroy has run, and overlay child views are laid out at positions
 * kept in maps keyed by their tags.
 */
package com.veldatia.jsbridge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import androidx.core.view.MotionEventCompat;
import androidx.viewpager.widget.ViewPager;

import com.github.lzyzsd.jsbridge2.BridgeWebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MyBridgeWebView extends BridgeWebView {
    public static final String TAG = "MyBridgeWebView";
    /**
     * Pixels a gesture may drift on either axis, measured from the down point, before
     * onInterceptTouchEvent starts intercepting.
     */
    public static final int SCROLL_THRESHOLD = 10;

    /**
     * Set true by onDraw the first time the root view has a background, and never reset.
     */
    public boolean rootBackgroundSet = false;
    public long downTime;

    public interface OnWebViewScrollChanged {
        void onScrollChanged(int left, int top, int oldLeft, int oldTop);
    }

    /**
     * Created lazily by addScrollListener. It stays null until the first listener is added, so
     * every reader checks for null.
     */
    public List<OnWebViewScrollChanged> scrollListeners;
    public float rawX = 0f;
    public float rawY = 0f;
    public float touchDownY;
    public float touchDeltaY;
    public int lastScrollY;
    /**
     * Set only after super.destroy() returns, so it is false while destruction is in progress.
     */
    public boolean destroyed = false;
    public WebViewClient viewClient;
    public WebChromeClient chromeClient;
    public float downX;
    public float downY;
    public boolean hasMoved;

    public boolean pendingFlag = false;
    public int lastScrollX;
    /**
     * Overlay children measured and laid out by onMeasure and onLayout. Each child's tag must be a
     * String key present in leftPositions and topPositions.
     */
    public List<View> childViews = new ArrayList<View>();
    public HashMap<String, Integer> leftPositions = new HashMap();
    public HashMap<String, Integer> topPositions = new HashMap();
    public HashMap<String, Integer> childWidths = new HashMap();
    public HashMap<String, Integer> childHeights = new HashMap();
    public int childLeft;
    public int childTop;

    public MyBridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Every constructor hides both scroll bars the same way.
        disableScrollBars();
    }

    public void addScrollListener(OnWebViewScrollChanged listener) {
        if (this.scrollListeners == null) {
            this.scrollListeners = new ArrayList();
        }

        // Null and duplicate listeners are ignored, so each listener receives an event only once.
        if ((listener != null) && !this.scrollListeners.contains(listener)) {
            this.scrollListeners.add(listener);
        }
    }

    public final ViewParent getOuterParent(View v) {
        if ((v != null) && (v.getParent() != null)) {
            ViewParent p = v.getParent();
            // Returns the nearest ancestor that is a ViewPager, AbsListView, ScrollView or
            // HorizontalScrollView. If there is none, it climbs until it reaches a parent that is
            // not a View and returns that one.
            return (!(p instanceof ViewPager) && !(p instanceof AbsListView) && !(p instanceof ScrollView)
                    && !(p instanceof HorizontalScrollView)) ?
                    (p instanceof View ? getOuterParent((View) p) : p) : p;
        } else {
            return null;
        }
    }

    /**
     * 隐藏webview滚动条
     */
    public final void disableScrollBars() {
        this.setVerticalScrollBarEnabled(false);
        this.setHorizontalScrollBarEnabled(false);
    }

    public boolean isDestroyed() {
        return this.destroyed;
    }

    public void destroy() {
        // The view is detached from its parent before WebView.destroy. The cast requires the
        // parent to be a ViewGroup.
        if (this.getParent() != null) {
            ((ViewGroup) this.getParent()).removeView(this);
        }

        super.destroy();
        this.destroyed = true;
    }

    /**
     * 按下时若未拦截，先交给onTouchEvent处理
     */
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On a down event that is not intercepted, onTouchEvent runs before normal dispatch, so
        // the outer parent is told not to intercept from the very start of the gesture.
        if ((ev.getAction() == MotionEvent.ACTION_DOWN) && !onInterceptTouchEvent(ev)) {
            onTouchEvent(ev);
        }

        return super.dispatchTouchEvent(ev);
    }

    public void removeScrollListener(OnWebViewScrollChanged listener) {
        // Safe to call with a listener that was never added or before any listener exists.
        if ((listener != null) && (this.scrollListeners != null)
                && !scrollListeners.isEmpty() && this.scrollListeners.contains(listener)) {
            this.scrollListeners.remove(listener);
        }
    }

    /**
     * 获取webChromeClient
     */
    public WebChromeClient getWebChromeClient() {
        return this.chromeClient;
    }

    /**
     * 获取webViewClient
     */
    public WebViewClient getWebViewClient() {
        return this.viewClient;
    }

    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Once a root background is found the lookup stops. This only sets the flag and changes
        // nothing that is drawn.
        if (!rootBackgroundSet) {
            View root = getRootView();
            Drawable drawable = root.getBackground();
            if (drawable != null) {
                rootBackgroundSet = true;
            }
        }
    }

    /**
     * 事件拦截，移动超过阈值时拦截
     */
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Each gesture starts fresh, so movement from an earlier gesture cannot carry over
                // into this one.
                hasMoved = false;
                downX = ev.getX();
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float moveX = ev.getX() - downX;
                float moveY = ev.getY() - downY;
                // True when either axis moved more than the threshold. For example, a down at
                // (100, 200) and a move to (105, 212) gives dy = 12 > 10, so the gesture is
                // intercepted.
                hasMoved = !(Math.abs(moveX) <= SCROLL_THRESHOLD) || !(Math.abs(moveY) <= SCROLL_THRESHOLD);
                break;
            case MotionEvent.ACTION_UP:
                hasMoved = false;
                break;
            default:
                break;
        }
        // A moved gesture is taken from the children. Otherwise the WebView's normal interception
        // decides.
        if (hasMoved) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        if (this.childViews != null) {
            for (View childView : this.childViews) {
                if (childView.getVisibility() == View.VISIBLE) {
                    String childKey = (String) childView.getTag();
                    // Looks up the stored position by the child's tag. This needs a matching
                    // entry, or the unboxing of the null value throws.
                    this.childLeft = this.leftPositions.get(childKey);
                    this.childTop = this.topPositions.get(childKey);
                    childView.layout(this.childLeft, this.childTop,
                            this.childLeft + childView.getMeasuredWidth(), this.childTop + childView.getMeasuredHeight());
                }
            }
        }
    }

    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (this.childViews != null) {
            for (View childView : this.childViews) {
                if (childView.getVisibility() == View.VISIBLE) {
                    int width = childView.getMeasuredWidth();
                    int height = childView.getMeasuredHeight();
                    // Children are re-measured at exactly their current measured size, so their
                    // size never follows the WebView's own measure specs.
                    int childWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
                    int childHeightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
                    childView.measure(childWidthSpec, childHeightSpec);
                }
            }
        }
    }

    /**
     * 滚动监听
     */
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Listeners are only notified after the superclass has processed the scroll, and null
        // entries are skipped.
        if ((this.scrollListeners != null) && !this.scrollListeners.isEmpty()) {
            for (OnWebViewScrollChanged scrollListener : this.scrollListeners) {
                if (scrollListener != null) {
                    scrollListener.onScrollChanged(l, t, oldl, oldt);
                }
            }
        }
    }

    public boolean onTouchEvent(MotionEvent event) {
        // Resolved on every event, because the view may have been moved to a different container.
        ViewParent parent = this.getOuterParent(this);
        if (parent != null) {
            // Only a single-finger down claims the gesture from the parent. Up or cancel hands
            // control back so the container can scroll again.
            if ((event.getAction() == MotionEvent.ACTION_DOWN) && (MotionEventCompat.getPointerCount(event) == 1)) {
                parent.requestDisallowInterceptTouchEvent(true);
            } else if ((event.getAction() == MotionEvent.ACTION_UP) || (event.getAction() == MotionEvent.ACTION_CANCEL)) {
                parent.requestDisallowInterceptTouchEvent(false);
            }
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downTime = System.currentTimeMillis();
                touchDownY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                // A signed vertical distance for the gesture. A down at y = 300 and an up at y =
                // 180 give touchDeltaY = -120.
                touchDeltaY = event.getY() - touchDownY;
                break;
            default:
                break;
        }
        rawX = event.getRawX();
        rawY = event.getRawY();
        try {
            // Focus is taken on touch before the WebView handles the event.
            if (!isFocused()) {
                requestFocus();
            }
            return super.onTouchEvent(event);
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }

    }

    /**
     * 设置webChromeClient
     */
    @Override
    public void setWebChromeClient(WebChromeClient client) {
        // The client is stored before being passed on, so getWebChromeClient returns what was set
        // here. It stays null if the setter was never called.
        this.chromeClient = client;
        super.setWebChromeClient(client);
    }

    /**
     * 设置webViewClient
     */
    @Override
    public void setWebViewClient(WebViewClient client) {
        this.viewClient = client;
        super.setWebViewClient(client);
    }

    public MyBridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        disableScrollBars();
    }

    public MyBridgeWebView(Context context) {
        super(context);
        disableScrollBars();
    }
}
