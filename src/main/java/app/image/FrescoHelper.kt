/*
 * Returns a Fresco pipeline config builder whose network requests go through the given OkHttp
 * client, so callers can add settings before build().
 */
package app.image

import android.content.Context
import com.facebook.imagepipeline.backends.okhttp3.OkHttpNetworkFetcher
import com.facebook.imagepipeline.core.ImagePipelineConfig
import okhttp3.OkHttpClient

object FrescoHelper {

    @JvmStatic
    fun newImagePipeline(context: Context, okHttpClient: OkHttpClient): ImagePipelineConfig.Builder {
        return ImagePipelineConfig
            .newBuilder(context)
            .setNetworkFetcher(OkHttpNetworkFetcher(okHttpClient))
    }
}
