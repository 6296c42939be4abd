/*
 * Themes the red forced-installation tip dialog. setCustomStyle stores a header image URL and
 * three colors, and bindContentView finds the dialog's views in the layout from getContentViewId
 * and applies those values. The getters then hand the bound views to the dialog host. Colors are
 * read at bind time, so setCustomStyle has to run before bindContentView, and destory drops the
 * view references afterwards.
 */
package com.jaltetor.upgradeui.widget.theme;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jaltetor.commonlib.interfacz.IForcedInstallationTipDialogMaker;
import com.jaltetor.commonlib.utils.ImageLoader;
import com.jaltetor.upgradeui.R;

public class RedUpgradeDialogForcedInstallationTipMaker implements IForcedInstallationTipDialogMaker {
    public ImageView cancelView;
    public TextView versionTitleView;
    public TextView contentView;
    public ProgressBar progressBarView;
    public ImageView detailToggleView;
    public LinearLayout controlUpdateDetail;
    public ImageView headImage;
    public TextView findVersionView;
    /**
     * A color field left at 0 equals Color.TRANSPARENT, which every check in this class treats as
     * keeping the layout's own color.
     */
    public int textColor;
    public int iconColor;
    public int progressColor;
    public String imageUrl;


    @Override
    public void bindContentView(View view) {
        // A null view skips every lookup and styling step and leaves the view fields as they were.
        if (view != null) {
            cancelView = view.findViewById(R.id.bt_cancel_update);
            headImage = view.findViewById(R.id.iv_head);
            findVersionView = view.findViewById(R.id.tv_find_version);
            versionTitleView = view.findViewById(R.id.tv_version_code);
            contentView = view.findViewById(R.id.tv_update_log);
            progressBarView = view.findViewById(R.id.pb_download_progress);
            controlUpdateDetail = view.findViewById(R.id.ll_control_update_detail);
            detailToggleView = view.findViewById(R.id.iv_show_statue);
            ImageLoader.load(imageUrl, headImage, R.drawable.upgrade_image_theme_red);
            // Example: setCustomStyle(url, 0, 0xFFFF0000, 0) tints only the toggle icon, while the
            // text and the progress bar keep their layout colors.
            if (textColor != Color.TRANSPARENT) {
                findVersionView.setTextColor(textColor);
                versionTitleView.setTextColor(textColor);
            }
            if (iconColor != Color.TRANSPARENT) {
                // SRC_ATOP paints the color over the icon's opaque pixels, so the shape stays and
                // only its color changes.
                Drawable detailToggle = detailToggleView.getDrawable();
                if (detailToggle != null)
                    detailToggle.setColorFilter(iconColor, PorterDuff.Mode.SRC_ATOP);
            }
            if (progressColor != Color.TRANSPARENT) {
                Drawable progressDrawable = progressBarView.getProgressDrawable();
                // Only a layered progress drawable is tinted, and only its android.R.id.progress
                // layer, so the track behind the filled part keeps its color. Any other drawable
                // type is left as is.
                if (progressDrawable instanceof LayerDrawable) {
                    Drawable layerDrawable = ((LayerDrawable) progressDrawable).findDrawableByLayerId(android.R.id.progress);
                    if (layerDrawable != null)
                        layerDrawable.setColorFilter(progressColor, PorterDuff.Mode.SRC_ATOP);
                }
            }
        }
    }

    @Override
    public void destory() {
        // Clears the view references so this holder no longer keeps the dialog's view tree. The
        // color and URL fields stay for a later bind.
        cancelView = null;
        versionTitleView = null;
        contentView = null;
        progressBarView = null;
        detailToggleView = null;
        controlUpdateDetail = null;
        headImage = null;
        findVersionView = null;
    }

    @Override
    public int getContentViewId() {
        return R.layout.update2345_dialog_forced_installation_tip_red;
    }

    @Override
    public View getCancelView() {
        return cancelView;
    }

    @Override
    public TextView getContentView() {
        return contentView;
    }

    @Override
    public LinearLayout getControlUpdateDetail() {
        return controlUpdateDetail;
    }

    @Override
    public ProgressBar getProgressBarView() {
        return progressBarView;
    }

    @Override
    public TextView getVersionTiTleView() {
        return versionTitleView;
    }

    @Override
    public void showDetailsView() {
        // setImageResource swaps in a new drawable that lacks the earlier filter, so the tint is
        // applied again below. Both views must already be bound by bindContentView.
        detailToggleView.setImageResource(R.drawable.update_red_close);
        contentView.setVisibility(View.VISIBLE);
        if (iconColor != Color.TRANSPARENT) {
            Drawable detailToggle = detailToggleView.getDrawable();
            if (detailToggle != null)
                detailToggle.setColorFilter(iconColor, PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public void hideDetailsView() {
        // Mirrors showDetailsView with the open icon and the log gone, and re-tints for the same
        // reason.
        detailToggleView.setImageResource(R.drawable.update_red_open);
        contentView.setVisibility(View.GONE);
        if (iconColor != Color.TRANSPARENT) {
            Drawable detailToggle = detailToggleView.getDrawable();
            if (detailToggle != null)
                detailToggle.setColorFilter(iconColor, PorterDuff.Mode.SRC_ATOP);
        }
    }


    @Override
    public boolean isShowUpdateLog() {
        // The null check makes this false before binding and after destory, instead of throwing.
        return contentView != null && contentView.getVisibility() == View.VISIBLE;
    }

    @Override
    public String getFreeFlowConfirmContent() {
        return null;
    }

    /**
     * 自定义当前的样式
     *
     * @param color
     */
    public void setCustomStyle(String imageUrl, int color, int icon_color, int progress_color) {
        // Only stores the values, which take effect at the next bindContentView.
        this.imageUrl = imageUrl;
        this.textColor = color;
        iconColor = icon_color;
        progressColor = progress_color;
    }
}
