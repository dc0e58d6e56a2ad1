/*
 * Holds bitmaps in memory as Compose ImageBitmaps keyed by the key's hash code, admitting one only
 * while the running byte total stays within the limit.
 */
package app.cache

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import java.util.concurrent.ConcurrentHashMap

class InMemoryBitmapCacheImpl() : BitmapCache {
    private val entries = ConcurrentHashMap<Int, ImageBitmap>()
    //maximum cache size in bytes
    private val maxBytes = 25000 * 1000
    private var currentBytes = 0

    override suspend fun save(key: String, bitmap: Bitmap) = synchronized(entries) {
        if (!isWithinSizeLimit(bitmap)) return

        val id = key.hashCode()
        // A repeated key keeps the first bitmap and leaves the byte total unchanged.
        if (entries[id] == null) {
            entries[id] = bitmap.asImageBitmap()
            currentBytes += bitmap.allocationByteCount
        }
    }


    override suspend fun exists(key: String) = entries.containsKey(key.hashCode())

    override suspend fun get(key: String) = entries[key.hashCode()]?.let{
        it.asAndroidBitmap()
    }

    /**
     * With 24,000,000 bytes used, a 1,500,000-byte bitmap fails, since the sum exceeds 25,000,000.
     */
    override fun isWithinSizeLimit(bitmap: Bitmap)=
        currentBytes + bitmap.allocationByteCount <= maxBytes


}
