/*
 * Fetches and decodes images on a shared pool of two threads and applies the result on the main
 * thread. The URL is stored as the view's tag, and a result is applied only if the tag still
 * matches. A view reused for another image is therefore not overwritten by an older load.
 */
package com.melvinex.core.cache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads an image from its URL into a view: the placeholder first, the picture once fetched, the error
 * image when it can't be had.
 */
public class ImageService {

    private static final ExecutorService loader = Executors.newFixedThreadPool(2);
    private static final Handler main = new Handler(Looper.getMainLooper());

    public static void loadImage(String url, int placeholder, int error, ImageView view) {
        if (view == null) return;
        view.setImageResource(placeholder);
        // The tag is set before the empty-URL check, so an empty or null URL also makes any
        // earlier load for this view drop its result.
        view.setTag(url);
        if (url == null || url.isEmpty()) {
            view.setImageResource(error);
            return;
        }
        // Nothing is cached, so each call downloads the image again. Loads beyond two wait in the
        // pool's queue.
        loader.execute(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                // A network failure, or a stream BitmapFactory cannot decode, leaves bitmap null,
                // and the error image is shown.
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception ignored) {
            }
            Bitmap loaded = bitmap;
            main.post(() -> {
                if (!url.equals(view.getTag())) return;
                if (loaded != null) view.setImageBitmap(loaded); else view.setImageResource(error);
            });
        });
    }
}
