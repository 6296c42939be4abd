/*
 * Single-button dialog built with chainable setters. Title, content, button text, content
 * centering and the click callback are stored in fields. They reach the views only in bindData,
 * which onCreate runs after inflating the layout at 320 dp wide. Because onCreate runs once, when
 * the dialog is first created, setters called after that do not change what is shown. An empty
 * title or button text falls back to a string resource, while empty content leaves the layout's
 * own text.
 */
package com.ixdatra.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdatra.R;

import com.lib.video.widget.expandlayout.DensityUtil;

import util.ClickUtil;

public class OneButtonDialog extends Dialog {

    public ClickListener clickListener;

    public TextView titleView;

    public TextView contentView;

    public TextView buttonView;

    public String title;

    public String content;

    public String buttonText;

    public boolean centerContent;

    public static interface ClickListener {
        public void onButtonClicked(OneButtonDialog dialog);
    }

    public OneButtonDialog(@NonNull Context context) {
        // Applies the Dialog_Common theme; create goes through this constructor.
        this(context, R.style.Dialog_Common);
    }


    public OneButtonDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Does not apply Dialog_Common, so the dialog takes the context's default dialog theme.
     */
    public OneButtonDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public static OneButtonDialog create(Context context) {
        OneButtonDialog dialog = new OneButtonDialog(context);
        return dialog;
    }

    /**
     * Must run after setContentView, because findViewById returns null before a layout is set.
     */
    public final void initViews() {
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        buttonView = findViewById(R.id.tv_button);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps that ClickUtil.isFastClick rejects do nothing. Otherwise the dialog is
                // dismissed before the callback runs, so the callback may show another dialog.
                if (null == view || ClickUtil.isFastClick()) {
                    return;
                }
                dismiss();
                if (clickListener != null) {
                    clickListener.onButtonClicked(OneButtonDialog.this);
                }
            }
        });
    }

    public OneButtonDialog setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    /**
     * The resource is resolved at once, when this is called, not when the dialog is shown.
     */
    public OneButtonDialog setButtonTextRes(int res) {
        buttonText = getContext().getString(res);
        return this;
    }

    public OneButtonDialog setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public OneButtonDialog setContentRes(int res) {
        content = getContext().getString(res);
        return this;
    }

    public OneButtonDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public OneButtonDialog setCenter(boolean center) {
        this.centerContent = center;
        return this;
    }

    public OneButtonDialog setTitleRes(int res) {
        title = getContext().getString(res);
        return this;
    }

    /**
     * Taking a String makes this an overload beside Dialog.setTitle(CharSequence), not an
     * override. A CharSequence argument would go to Dialog's version, which bindData never reads.
     */
    public OneButtonDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public final void bindData() {
        if (TextUtils.isEmpty(title)) {
            titleView.setText(R.string.hint);
        } else {
            titleView.setText(title);
        }
        if (!TextUtils.isEmpty(content)) {
            contentView.setText(content);
        }
        // Gravity is set every time, so centerContent false forces left alignment even if the
        // layout declares another.
        contentView.setGravity(centerContent ? Gravity.CENTER : Gravity.LEFT);
        if (TextUtils.isEmpty(buttonText)) {
            buttonView.setText(R.string.sure);
        } else {
            buttonView.setText(buttonText);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_one_button, null);
        // Width is fixed at 320 dp converted to pixels, and height wraps the content.
        setContentView(view, new ViewGroup.LayoutParams(DensityUtil.dpToPx(getContext(), 320.0F), ViewGroup.LayoutParams.WRAP_CONTENT));

        // initViews must come first, because bindData writes into the views that it looks up.
        initViews();
        bindData();
    }
}
