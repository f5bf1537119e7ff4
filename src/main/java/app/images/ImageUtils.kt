/*
 * Helpers for image loading: bitmap configurations chosen by API level, an empty header set, quiet
 * closing, MIME lookup from a URL's extension, a check for asset URIs and pixel sizes from a
 * dimension value. The only shared state is the view tag that getRequestManager reads and writes,
 * which keeps one manager per view.
 */
package app.images

import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.webkit.MimeTypeMap
import android.widget.ImageView

import br.com.zuldigital.cwb.R

import java.io.Closeable

import okhttp3.Headers

import xd.v
import yd.a_2
import yd.c_2
import yd.h_2

@Suppress("NOTHING_TO_INLINE")
object ImageUtils {

    @JvmField
    val SUPPORTED_CONFIGS = if (Build.VERSION.SDK_INT >= 26) {
        arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
    } else {
        arrayOf(Bitmap.Config.ARGB_8888)
    }

    @JvmField
    val DEFAULT_CONFIG = if (Build.VERSION.SDK_INT >= 26) Bitmap.Config.HARDWARE else Bitmap.Config.ARGB_8888
    @JvmField
    val EMPTY_HEADERS = Headers.Builder().build()

    @JvmStatic
    inline fun Closeable.closeQuietly() {
        try {
            close()
        } catch (e: RuntimeException) {
            throw e
        } catch (ignored: Exception) {
        }
    }

    @JvmStatic
    fun MimeTypeMap.getMimeType(url: String?): String? {
        if (url.isNullOrBlank()) return null
        return getMimeTypeFromExtension(
            url.substringBefore('#')
                .substringBefore('?')
                .substringAfterLast('/')
                .substringAfterLast('.', "")
        )
    }

    @JvmStatic
    fun getRequestManager(view: ImageView): v {
        (view.getTag(R.id.coil_request_manager) as? v)?.let { return it }
        synchronized(view) {
            (view.getTag(R.id.coil_request_manager) as? v)?.let { return it }
            val manager = v(view)
            view.addOnAttachStateChangeListener(manager)
            view.setTag(R.id.coil_request_manager, manager)
            return manager
        }
    }

    @JvmStatic
    inline fun Uri.isAndroidAssetUri(): Boolean {
        return scheme == ContentResolver.SCHEME_FILE && pathSegments.firstOrNull() == "android_asset"
    }

    @JvmStatic
    fun c_2.resolveDimension(fallbackMode: h_2): Int {
        return when (this) {
            is a_2 -> a
            // Without a pixel value, fall back to the smallest or largest possible size.
            else -> when (fallbackMode.ordinal) {
                0 -> Int.MIN_VALUE
                1 -> Int.MAX_VALUE
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
