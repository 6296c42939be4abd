/*
 * Each callback names the page position whose surface changed; the surface passed on creation may
 * be null.
 */
package com.lib.video.listvideo.listener

import android.view.Surface

/** The drawing surface of a video page's TextureView: made, resized and destroyed. */
interface OnSurfaceListener {
    fun onSurfaceCreate(position: Int, surface: Surface?)

    fun onSurfaceChanged(position: Int, width: Int, height: Int)

    fun onSurfaceDestroyed(position: Int)
}
