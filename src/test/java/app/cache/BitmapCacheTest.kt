package app.cache

import android.graphics.Bitmap
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class BitmapCacheTest {
    private fun bitmap(width: Int, height: Int) = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

    private fun diskCache(): BitmapCache =
        PersistentBitmapCache(ApplicationProvider.getApplicationContext(), an0.u0_2.c)

    @Test
    fun diskLimitCountsPixelsNotBytes() {
        val cache = diskCache()
        assertTrue(cache.isWithinSizeLimit(bitmap(400, 400)))
        assertFalse(cache.isWithinSizeLimit(bitmap(401, 400)))
    }

    @Test
    fun diskEntryIsFoundUntilItIsAWeekOld() = runBlocking {
        val cache = diskCache()
        cache.save("icon-1", bitmap(4, 4))
        assertTrue(cache.exists("icon-1"))
        assertNotNull(cache.get("icon-1"))
        val file = File(ApplicationProvider.getApplicationContext<android.content.Context>().getDir("icons", 0), "icon-1")
        file.setLastModified(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(8))
        assertFalse(cache.exists("icon-1"))
        assertFalse(cache.exists("never-saved"))
    }

    @Test
    fun memoryCacheDropsWhatWouldPassTheByteLimit() = runBlocking {
        val cache = InMemoryBitmapCacheImpl()
        // 2500 x 2500 ARGB = 25,000,000 bytes: exactly the limit, so it is kept; nothing more fits.
        cache.save("big", bitmap(2500, 2500))
        cache.save("small", bitmap(1, 1))
        assertTrue(cache.exists("big"))
        assertFalse(cache.exists("small"))
    }

    @Test
    fun memoryCacheKeepsTheFirstBitmapForAKey() = runBlocking {
        val cache = InMemoryBitmapCacheImpl()
        cache.save("k", bitmap(2, 2))
        cache.save("k", bitmap(3, 3))
        assertEquals(2, cache.get("k")!!.width)
    }
}
