package com.mobile2345.permissionsdk.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

// The SDK's own resources (its privacy text, pms_privacy_content) are the R of its package, made by the build.
import com.mobile2345.epermission.R;

/**
 * Stand-in for the permission SDK's privacy dialog (not served by a registry): a dialog of the subclass's layout
 * (h), set up by the subclass (i), closed by its agree (e) or disagree (d) button.
 */
public abstract class PmsPrivacyDialog extends DialogFragment {
    public abstract int h();

    public abstract View e();

    public abstract View d();

    public abstract void i(View view, @Nullable Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(h(), container, false);
        i(view, savedInstanceState);
        e().setOnClickListener(v -> dismissAllowingStateLoss());
        d().setOnClickListener(v -> dismissAllowingStateLoss());
        return view;
    }
}
