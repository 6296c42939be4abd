/*
 * A title bar that puts a back button on the left and a single-line title in the centre, styled
 * from XML attributes and from one of three colour modes. The constructors call init, which reads
 * the attributes, builds both views and adds them through the overridden addView. addView also
 * restyles other image and text children, including ones added in onInitialize or from XML, to fit
 * the bar's fixed sizes. setTitleMode later swaps the icon, title colour and background as a
 * group, and an optional thin line along the bottom is drawn in onDraw.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import com.veldatia.R;
import com.veldatia.widget.PressedRippleDrawable;

import com.lib.video.widget.expandlayout.DensityUtil;

/**
 * 主要用在标题
 */
public class TitleBar extends RelativeLayout {

    public static final String TAG = "TitleBar";

    public final static int MODE_WHITE = 0;
    public final static int MODE_BLUE = 1;
    public final static int MODE_BLACK = 2;

    /**
     * These are static finals, so each dp value is converted to pixels once, when the class is
     * first loaded, and then reused by every instance.
     */
    public final static int BUTTON_WIDTH = DensityUtil.dp2px(40);
    public final static int BUTTON_HEIGHT = DensityUtil.dp2px(40);
    public final static int BAR_HEIGHT = DensityUtil.dp2px(48);

    /**
     * Filled by init from the styled attributes; titleMode drives the icon, text colours and
     * default background, and titleText may be null when the attribute is absent.
     */
    public int titleMode;
    public CharSequence titleText;
    public boolean titleBold;
    public boolean hasLine;

    public Context context;
    public ImageView backView;
    public TextView titleView;

    /**
     * lineReady makes initLine run its setup at most once; linePaint and lineHeight stay unset
     * until then, so onDraw only reads them while hasLine is true.
     */
    public boolean lineReady;
    public Paint linePaint;
    public int lineHeight;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.init(context, attrs);
    }

    /**
     * 如果按钮指定了 LayoutParams
     * <p>
     * 则给 imageView 赋予特定的宽高参数
     * 给 textView 赋予特定的高度和居中
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Only children that arrive with layout params are styled. ViewGroup's shorter addView
        // overloads and XML inflation generate default params before calling this method, so their
        // children go through the styling below as well.
        if (params == null) {
            super.addView(child, index, null);
            return;
        } else {
            if (child instanceof ImageView) {
                // Any caller-supplied width or height is overwritten, for example wrap_content
                // becomes the fixed 40dp button size.
                params.width = BUTTON_WIDTH;
                params.height = BUTTON_HEIGHT;
                ((ImageView) child).setScaleType(ImageView.ScaleType.CENTER);
                ViewCompat.setBackground(child, new PressedRippleDrawable());
            } else if (child instanceof TextView) {
                // init assigns titleView before adding it, so the title skips this branch and
                // keeps its own style. A TextView added from onInitialize arrives while titleView
                // is still null and is styled as an action.
                if (child != titleView) {
                    TextView textView = (TextView) child;
                    textView.setBackgroundResource(R.drawable.applist_item_background);
                    // Only the height is forced to the bar height; the caller's width is kept, and
                    // vertical centring plus 10dp side padding make a text button the height of
                    // the bar.
                    params.height = BAR_HEIGHT;
                    textView.setGravity(Gravity.CENTER_VERTICAL);
                    textView.setClickable(true);
                    textView.setTextSize(12f);
                    textView.setPadding(DensityUtil.dp2px(10), 0, DensityUtil.dp2px(10), 0);
                    // White mode has a light background, so extra text is black; blue, black and
                    // any other mode value get white text.
                    if (titleMode == MODE_WHITE) {
                        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
                    } else {
                        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                    }
                }
            }
        }
        super.addView(child, index, params);
    }

    /**
     * Runs from the superclass constructor path, so a subclass's field initialisers have not run
     * yet when onInitialize is called from here. With a null context it returns before any view is
     * created.
     */
    public final void init(Context context, AttributeSet attrs) {
        if (context == null) {
            return;
        }
        this.context = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.TitleBar);

        titleMode = typedArray.getInt(R.styleable.TitleBar_titleMode, MODE_WHITE);
        titleBold = typedArray.getBoolean(R.styleable.TitleBar_titleBold, false);
        titleText = typedArray.getText(R.styleable.TitleBar_titleText);
        hasLine = typedArray.getBoolean(R.styleable.TitleBar_titleLine, false);
        // The background drawable is read before recycle, because the TypedArray must not be used
        // after it is recycled.
        Drawable background = typedArray.getDrawable(R.styleable.TitleBar_titleBackground);
        typedArray.recycle();

        if (hasLine) {
            initLine();
        }
        // RelativeLayout applies this gravity to children that have no vertical rule of their own,
        // such as text buttons added without CENTER_VERTICAL.
        setGravity(Gravity.CENTER_VERTICAL);

        backView = new ImageView(this.context);
        LayoutParams params = new LayoutParams(BUTTON_WIDTH, BUTTON_HEIGHT);
        params.setMargins(DensityUtil.dp2px(5), 0, 0, 0);
        params.addRule(CENTER_VERTICAL);
        backView.setScaleType(ImageView.ScaleType.CENTER);
        ViewCompat.setBackground(backView, new PressedRippleDrawable());
        addView(backView, params);

        // Hook for subclasses to add their own children; it runs after the back button exists and
        // before the title is created.
        onInitialize();

        titleView = new TextView(this.context);
        titleView.setSingleLine();
        titleView.setEllipsize(TextUtils.TruncateAt.END);

        // A null family passed to Typeface.create means the default family, so only the weight
        // changes with titleBold.
        titleView.setTypeface(Typeface.create((Typeface) null, titleBold ? Typeface.BOLD : Typeface.NORMAL));

        LayoutParams layoutParams = new LayoutParams(
                LayoutParams.WRAP_CONTENT, BAR_HEIGHT);

        // Any mode other than white, blue or black alike, gets the white back icon and white title
        // text.
        if (this.titleMode == MODE_WHITE) {
            backView.setImageResource(R.drawable.titlebar_back);
            titleView.setTextColor(getResources().getColor(R.color.color_text1));
        } else {
            backView.setImageResource(R.drawable.titlebar_back_white);
            titleView.setTextColor(getResources().getColor(R.color.white));
        }
        // A background given in XML takes priority over the mode colour; without one, white and
        // black map directly and every other mode value falls back to main_blue.
        if (background != null) {
            ViewCompat.setBackground(this, background);
        } else {
            if (this.titleMode == MODE_WHITE) {
                this.setBackgroundResource(R.color.white);
            } else if (this.titleMode == MODE_BLACK) {
                this.setBackgroundResource(R.color.black);
            } else {
                this.setBackgroundResource(R.color.main_blue);
            }
        }
        titleView.setText(titleText);
        titleView.setTextSize(17);
        titleView.setGravity(Gravity.CENTER);
        // With wrap_content width and CENTER_IN_PARENT the title is centred on the whole bar, not
        // on the space left beside the back button.
        layoutParams.addRule(CENTER_IN_PARENT);

        addView(titleView, layoutParams);
        // Both the title and the back icon go back by default; setOnBackClickListener and
        // setOnTitleClickListener each replace only one of them.
        OnClickListener onBackClickListener = this::onBackClicked;
        titleView.setOnClickListener(onBackClickListener);
        backView.setOnClickListener(onBackClickListener);
    }

    private void onBackClicked(View v) {
        // Nothing happens when the view was created with a context that is not itself an Activity.
        if (context instanceof Activity) {
            ((Activity) context).onBackPressed();
        }
    }

    public void onInitialize() {

    }

    public final void initLine() {
        if (!lineReady) {
            lineReady = true;

            // ViewGroups skip onDraw by default, so without this call the bottom line would never
            // be painted.
            setWillNotDraw(false);
            linePaint = new Paint();
            linePaint.setColor(ContextCompat.getColor(getContext(), R.color.color_default_screen_bg));
            lineHeight = DensityUtil.dp2px(0.5f);
        }
    }

    /**
     * A repeated value returns early; turning the line off keeps the paint, so turning it on again
     * reuses it.
     */
    public void setHasLine(boolean hasLine) {
        if (this.hasLine == hasLine) {
            return;
        }
        this.hasLine = hasLine;
        if (this.hasLine) {
            initLine();
        }
        // postInvalidate only queues a redraw, so onDraw picks up the new flag on the next frame.
        postInvalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (hasLine) {
            // The strip covers the last lineHeight pixels of the measured height, e.g. with a 96px
            // bar and a 1px line it spans y 95 to 96 across the full width.
            canvas.drawRect(0, getMeasuredHeight() - lineHeight, getMeasuredWidth(), getMeasuredHeight(), linePaint);
        }

    }

    @Override
    public void setBackgroundColor(int color) {
        super.setBackgroundColor(color);
    }

    /**
     * 如果 height < 0 （主要是 wrap_content 和 match_parent）
     * 则使用 BAR_HEIGHT 赋值
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Negative heights are MATCH_PARENT (-1) and WRAP_CONTENT (-2); both become BAR_HEIGHT.
        // The params object is changed in place, and null is passed through unchanged.
        if (params != null) {
            if (params.height < 0) {
                params.height = BAR_HEIGHT;
            }
        }
        super.setLayoutParams(params);
    }

    public void setOnBackClickListener(OnClickListener listener) {
        backView.setOnClickListener(listener);
    }

    public void setOnTitleClickListener(OnClickListener listener) {
        titleView.setOnClickListener(listener);
    }

    public void setTitle(int resid) {
        titleView.setText(resid);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setTitleMode(int mode) {
        // Unknown mode values match no branch and leave the bar unchanged. Each branch calls
        // super.setBackgroundResource, which replaces any XML background. Extra text children keep
        // the colours that addView gave them.
        if (mode == titleMode) {
            return;
        }
        if (mode == MODE_WHITE) {
            this.titleMode = mode;
            backView.setImageResource(R.drawable.titlebar_back);
            titleView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_text1));
            super.setBackgroundResource(R.color.white);
        } else if (mode == MODE_BLUE) {
            this.titleMode = mode;
            backView.setImageResource(R.drawable.titlebar_back_white);
            titleView.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            super.setBackgroundResource(R.color.main_blue);
        } else if (mode == MODE_BLACK) {
            this.titleMode = mode;
            backView.setImageResource(R.drawable.titlebar_back_white);
            titleView.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            super.setBackgroundResource(R.color.black);
        }
    }
}
