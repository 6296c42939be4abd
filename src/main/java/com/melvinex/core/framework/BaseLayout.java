package com.melvinex.core.framework;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

import butterknife.ButterKnife;

/**
 * A view that inflates getInflatedLayout() into itself, binds its fields (ButterKnife) and then calls
 * onInitializeCompleted with the inflated root.
 */
public abstract class BaseLayout extends FrameLayout {

    public BaseLayout(Context context) {
        this(context, null);
    }

    public BaseLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * getInflatedLayout and onInitializeCompleted run inside this constructor, before a subclass's
     * field initializers and constructor body. They must not rely on subclass fields, and any
     * value they assign to a field that has an initializer is overwritten afterwards.
     */
    public BaseLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View root = LayoutInflater.from(context).inflate(getInflatedLayout(), this, true);
        // Binding after inflation and before the callback means the bound views exist when
        // onInitializeCompleted runs.
        ButterKnife.bind(this);
        onInitializeCompleted(root);
    }

    public abstract int getInflatedLayout();

    public abstract void onInitializeCompleted(View view);

    /** Ties the view to a screen's lifecycle; a view that needs it observes the owner. */
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
    }
}
