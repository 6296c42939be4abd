package com.jaltetor.commonlib.interfacz;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** Stand-in (see UpgradeManager): a theme of the forced-installation tip dialog, its layout and views. */
public interface IForcedInstallationTipDialogMaker {
    void bindContentView(View view);

    void destory();

    int getContentViewId();

    View getCancelView();

    TextView getContentView();

    LinearLayout getControlUpdateDetail();

    ProgressBar getProgressBarView();

    TextView getVersionTiTleView();

    void showDetailsView();

    void hideDetailsView();

    boolean isShowUpdateLog();

    String getFreeFlowConfirmContent();
}
