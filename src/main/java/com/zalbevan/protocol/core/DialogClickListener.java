/*
 * Callbacks for a dialog's two buttons.
 */
package com.zalbevan.protocol.core;

public interface DialogClickListener {
    void onPositiveClick();

    void onNegativeClick();
}
