/*
 * Binds FavorFooterRecommendLayout's RecyclerView by id and clears it again on unbind; it attaches
 * no listeners.
 */
package com.ixdatra.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.ixdatra.R;

import butterknife.internal.Utils;

public class FavorFooterRecommendLayout_ViewBinding implements Unbinder {
    public FavorFooterRecommendLayout target;

    @UiThread
    public FavorFooterRecommendLayout_ViewBinding(FavorFooterRecommendLayout target) {
        this(target, target);
    }

    @UiThread
    public FavorFooterRecommendLayout_ViewBinding(FavorFooterRecommendLayout target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FavorFooterRecommendLayout target = this.target;
        // Throws on a second call, because target is set to null on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;

    }
}
