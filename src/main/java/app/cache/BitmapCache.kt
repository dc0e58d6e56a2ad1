/*
 * Contract for caching bitmaps by string key, plus a size check before saving.
 */
package app.cache

import android.graphics.Bitmap

interface BitmapCache {
    suspend fun save(key: String, bitmap: Bitmap)
    fun isWithinSizeLimit(bitmap: Bitmap): Boolean
    suspend fun exists(key: String): Boolean
    suspend fun get(key: String): Bitmap?
}
