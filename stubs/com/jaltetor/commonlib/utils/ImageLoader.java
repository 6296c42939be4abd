package com.jaltetor.commonlib.utils;

import android.widget.ImageView;

import com.melvinex.core.cache.ImageService;

/** Stand-in (see UpgradeManager): loads a dialog's image into its view, the default one until it comes. */
public class ImageLoader {
    public static void load(String url, ImageView view, int defaultRes) {
        ImageService.loadImage(url, defaultRes, defaultRes, view);
    }
}
