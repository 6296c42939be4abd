/*
 * Shows a two-column grid of Theater items through FavorRecommendItemAdapter and forwards item
 * taps to a Kotlin function set by the caller. The grid and the adapter are created in
 * onInitializeCompleted, so setData works only after initialization.
 */
package com.ixdatra.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melvinex.core.framework.BaseLayout;
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager;
import com.ixdatra.R;
import com.ixdatra.ui.fragment.collect.favor.FavorItemAdapter;
import com.ixdatra.ui.fragment.collect.favor.FavorRecommendItemAdapter;
import com.ixdatra.ui.fragment.theater.bean.Theater;

import com.lib.video.widget.expandlayout.DensityUtil;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FavorFooterRecommendLayout extends BaseLayout{

    public static final int SPAN_COUNT=2;

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    public FavorRecommendItemAdapter adapter;
    /**
     * Must be set before the first item tap, since onItemClicked invokes it without a null check.
     */
    public Function1<Theater, Unit> itemClickListener;

    public FavorFooterRecommendLayout(Context context) {
        super(context);
    }
    /**
     * The adapter callback needs a Unit result, and null is returned in its place.
     */
    private Unit onItemClicked(Theater theater) {
        itemClickListener.invoke(theater);
        return null;
    }
    public final void initRecyclerView(View view) {
        mRecyclerView.setLayoutManager(new QuickGridLayoutManager(getContext(),SPAN_COUNT));
        adapter=new FavorRecommendItemAdapter();
        // The decoration gets 0 dp spacing, converted to pixels, and the same span count as the
        // layout manager.
        mRecyclerView.addItemDecoration(new FavorItemAdapter.GridSpacingItemDecoration(DensityUtil.dpToPx(0.0F),SPAN_COUNT));
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(theater -> onItemClicked(theater));
    }

    @Override
    public int getInflatedLayout() {
        return R.layout.layout_favor_footer;
    }

    @Override
    public void onInitializeCompleted(View view) {
        initRecyclerView(view);
    }

    /**
     * The adapter is null until initRecyclerView has run, so this works only after initialization.
     */
    public void setData(List<Theater> data){
        adapter.submitList(data);
    }

    public void setOnItemClickListener(Function1<Theater, Unit> listener){
        this.itemClickListener=listener;
    }

    public FavorFooterRecommendLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FavorFooterRecommendLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
