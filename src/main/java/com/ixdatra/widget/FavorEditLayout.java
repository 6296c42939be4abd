/*
 * Edit toolbar that swaps between a display panel and an edit panel and keeps a select-all
 * checkbox in step with the allSelected flag. Taps on edit, complete and the checkbox are
 * forwarded to one OnElementClickListener, which may be null. The programmatic methods selectAll,
 * resetSelectAll and clearSelection detach the checkbox listener while changing its state, so
 * setChecked does not echo back into onSelectAllBtnClicked.
 */
package com.ixdatra.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.melvinex.core.framework.BaseLayout;
import com.melvinex.core.utils.StringUtils;
import com.ixdatra.R;

public class FavorEditLayout extends BaseLayout {

    @BindView(R.id.mEditPanel)
    ViewGroup mEditPanel;

    @BindView(R.id.mDisplayedPanel)
    ViewGroup mDisplayedPanel;

    @BindView(R.id.mSelectedCount)
    TextView mSelectedCount;

    @BindView(R.id.tv_app_slogan)
    TextView mLeftDesc;

    @BindView(R.id.mSelectAllOrEmpty)
    CheckBox mSelectAllOrEmpty;

    public OnElementClickListener elementClickListener;

    /**
     * The methods below reattach this listener, and it replaces the one the view binding installs;
     * both end in onSelectAllBtnClicked.
     */
    public CompoundButton.OnCheckedChangeListener checkedChangeListener=(buttonView, isChecked) -> {
        onCheckedChange(buttonView, isChecked);
    };
    /**
     * Mirrors the checkbox state and is updated both by user toggles and by the programmatic
     * methods.
     */
    public boolean allSelected;
    public FavorEditLayout(Context context) {
        super(context);
    }

    private void onCheckedChange(CompoundButton buttonView, boolean isChecked) {
        onSelectAllBtnClicked(isChecked);
    }

    /**
     * Unchecks the box and restores its label without notifying elementClickListener, unlike
     * clearSelection.
     */
    public void resetSelectAll() {
        mSelectAllOrEmpty.setOnCheckedChangeListener(null);
        mSelectAllOrEmpty.setChecked(false);
        allSelected = false;
        mSelectAllOrEmpty.setText("全选");
        mSelectAllOrEmpty.setOnCheckedChangeListener(checkedChangeListener);
    }

    public boolean isAllSelected(){
        return allSelected;
    }

    /**
     * Calls onSelectAllBtnClicked(false) directly after the silent uncheck. The listener therefore
     * gets exactly one onSelectAllClicked(false), even when the box was already unchecked.
     */
    public void clearSelection() {
        mSelectAllOrEmpty.setOnCheckedChangeListener(null);
        mSelectAllOrEmpty.setChecked(false);
        onSelectAllBtnClicked(false);
        mSelectAllOrEmpty.setOnCheckedChangeListener(checkedChangeListener);
    }

    /**
     * Silent counterpart of a user check: the label and the flag change, but elementClickListener
     * is not told.
     */
    public void selectAll() {
        mSelectAllOrEmpty.setOnCheckedChangeListener(null);
        mSelectAllOrEmpty.setChecked(true);
        mSelectAllOrEmpty.setText("取消全选");
        allSelected = true;
        mSelectAllOrEmpty.setOnCheckedChangeListener(checkedChangeListener);
    }

    @Override
    public int getInflatedLayout() {
        return R.layout.layout_favor_editgroup;
    }

    /**
     * Switches back to the display panel before notifying the listener, so the listener sees the
     * final visibility.
     */
    @OnClick(R.id.mComplete)
    public void onCompleteBtnClicked() {
        mEditPanel.setVisibility(GONE);
        mDisplayedPanel.setVisibility(VISIBLE);
        if(elementClickListener!=null){
            elementClickListener.onCompleteClicked();
        }
    }

    @OnClick(R.id.mEditBtn)
    public void onEditBtnClicked() {
        mEditPanel.setVisibility(VISIBLE);
        mDisplayedPanel.setVisibility(GONE);
        if(elementClickListener!=null){
            elementClickListener.onEditBtnClicked();
        }
    }

    @Override
    public void onInitializeCompleted(View view) {

    }

    /**
     * Runs for user toggles through the bound listener and for clearSelection; the label
     * alternates between the two select-all texts.
     */
    @OnCheckedChanged(R.id.mSelectAllOrEmpty)
    public void onSelectAllBtnClicked(boolean isAllSelected) {
        mSelectAllOrEmpty.setText(isAllSelected ? "取消全选" : "全选");
        allSelected = isAllSelected;
        if(elementClickListener!=null){
            elementClickListener.onSelectAllClicked(isAllSelected);
        }
    }

    /**
     * Empty text leaves the view as it was rather than hiding it; the null check covers calls made
     * before binding or after unbind.
     */
    public void setCenterSummaryText(String text){
        if(StringUtils.isNotEmpty(text)&&mSelectedCount!=null){
            mSelectedCount.setVisibility(VISIBLE);
            mSelectedCount.setText(text);
        }
    }

    public void setLeftSummaryText(String text){
        if(StringUtils.isNotEmpty(text) && mLeftDesc !=null){
            mLeftDesc.setVisibility(VISIBLE);
            mLeftDesc.setText(text);
        }
    }

    public void setOnElementClickListener(OnElementClickListener listener) {
        this.elementClickListener = listener;
    }

    public interface OnElementClickListener{
        void onCompleteClicked();
        void onEditBtnClicked();
        void onSelectAllClicked(boolean allSelected);
    }

    public FavorEditLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FavorEditLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
