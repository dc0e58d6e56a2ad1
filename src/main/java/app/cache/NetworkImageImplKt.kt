/*
 * Shows an image from a URI in Compose, loading its bitmap on the IO dispatcher while a shimmer
 * placeholder or a loading drawable is drawn. NetworkImageImpl keeps a PainterState in remembered
 * state. A LaunchedEffect keyed on the URI hash looks the bitmap up in the in-memory store, then
 * in the disk cache when diskCached is set, and otherwise loads it from a resource or the network.
 * A found bitmap is written back to the caches in a child coroutine, and the state switches to
 * Success or Empty. The failedHashes set, the disk cache holder and the memory store are
 * file-level and shared by every call of the composable.
 */
@file:JvmName("NetworkImageImplKt")

package app.cache

import android.content.Context
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import loader.BitmapLoader
import shared.digest
import image.BitmapState
import image.PainterState
import util.SingletonHolder
import java.util.Collections

// Hashes of URIs that are not requested from the network again.
private val failedHashes =
    Collections.synchronizedSet(mutableSetOf<Int>())

/**
 * Disk cache shared by all images, obtained through SingletonHolder with the context of the
 * composable that asks for it.
 */
private val cacheHolder =
    SingletonHolder<PersistentBitmapCache, Context> { context ->
        PersistentBitmapCache(context, hn0.b_2(Dispatchers.IO))
    }

/**
 * Memory cache shared by all images; it is checked before the disk cache.
 */
private val bitmapStore =
    InMemoryBitmapCacheImpl()

@Composable
private fun ProgressIndicator(
    modifier: Modifier,
) {
    // An always-visible shimmer placeholder over an empty Box that takes the caller's modifier, so
    // it fills the space the image would take.
    Box(
        modifier =
            modifier.placeholder(
                visible =
                    true,
                color =
                    Color(0x66E8E8F2),
                shape =
                    RoundedCornerShape(8),
                highlight =
                    PlaceholderHighlight.shimmer(
                        highlightColor =
                            Color(0xFFE8E8F2),
                    ),
            ),
    )
}

@Composable
fun NetworkImageImpl(
    uri: String,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = o1.f_2.a_2.b,
    colorFilter: ColorFilter? = null,
    loadingRes: Int? = null,
    emptyRes: Int? = loadingRes,
    diskCached: Boolean = false,
) {
    // Starts as Loading and is not reset when the URI changes, so the previous result stays on
    // screen until the new load sets the state.
    val state =
        remember {
            mutableStateOf<PainterState>(
                PainterState.Loading.instance,
            )
        }

    val context =
        LocalContext.current

    // Remembered, so the holder is queried once for this call site rather than on every
    // recomposition.
    val cache =
        remember {
            cacheHolder.getInstance(context)
        }

    // Keys both the effect and the failedHashes set; a new URI cancels the running load and starts
    // another.
    val key =
        uri.hashCode()

    LaunchedEffect(key) {
        // Runs lookups and I/O off the main thread; the child coroutine below inherits this
        // dispatcher.
        launch(Dispatchers.IO) {
            // A URI recorded as failed skips every cache and the network and shows the empty state
            // at once.
            if (key in failedHashes) {
                state.value =
                    PainterState.Empty.instance

                return@launch
            }

            val resource =
                uri.startsWith("android.resource://")

            // Cache key for both caches, separate from the String hashCode that failedHashes uses.
            val hash =
                digest(
                    2,
                    uri,
                )

            val exists =
                diskCached && cache.exists(hash)

            val resides =
                bitmapStore.exists(hash)

            // Lookup order is memory, then disk (only when diskCached is set and the entry
            // exists), then local resource, then network. For example, a diskCached URI already
            // held in memory never touches disk.
            val bitmap =
                when {
                    resides ->
                        bitmapStore.get(hash)

                    exists ->
                        try {
                            cache.get(hash)
                        } catch (
                            e: Exception,
                        ) {
                            // A disk read error is logged and gives no bitmap, which leads to the
                            // Empty state rather than to a network load.
                            Log.e(
                                "NetworkImageImpl",
                                e.toString(),
                            )

                            null
                        }

                    resource ->
                        BitmapLoader.loadFromResource(
                            context,
                            uri,
                        )

                    else ->
                        when (
                            val result =
                                BitmapLoader.loadFromNetwork(uri)
                        ) {
                            is BitmapState.Loading -> {
                                // Once the key is in failedHashes, later effects for the same URI
                                // end at the early Empty return above.
                                failedHashes.add(key)

                                null
                            }

                            is BitmapState.Empty ->
                                null

                            is BitmapState.Success ->
                                result.bitmap

                            else ->
                                null
                        }
                }

            if (
                bitmap != null
            ) {
                // Stores the bitmap in the memory and disk caches in the background.
                launch {
                    // Bitmaps loaded from resource URIs are written to neither cache.
                    if (resource) {
                        return@launch
                    }

                    // A bitmap over the memory store's size limit is only shown, not kept.
                    if (
                        bitmapStore.isWithinSizeLimit(
                            bitmap,
                        )
                    ) {
                        bitmapStore.save(
                            hash,
                            bitmap,
                        )
                    }

                    // Skips the disk write when disk caching is off, when the bitmap is over the
                    // disk size limit, or when it was already on disk (exists is true).
                    if (
                        diskCached &&
                        cache.isWithinSizeLimit(
                            bitmap,
                        ) &&
                        !exists
                    ) {
                        try {
                            cache.save(
                                hash,
                                bitmap,
                            )
                        } catch (
                            e: Exception,
                        ) {
                            // A failed disk write is only logged; the bitmap is still shown.
                            Log.e(
                                "NetworkImageImpl",
                                e.toString(),
                            )
                        }
                    }
                }
            }

            // Set without waiting for the cache writes above, which run concurrently in the child
            // coroutine.
            state.value =
                if (bitmap != null) {
                    PainterState.Success(
                        bitmap.asImageBitmap(),
                    )
                } else {
                    PainterState.Empty.instance
                }
        }
    }

    // Loading shows loadingRes or the shimmer. Empty shows emptyRes, which defaults to loadingRes,
    // or else an empty Box sized by the modifier.
    when (val value = state.value) {
        is PainterState.Success ->
            Image(
                bitmap = value.painter,
                contentDescription = null,
                modifier = modifier,
                contentScale = contentScale,
                colorFilter = colorFilter,
            )

        is PainterState.Loading ->
            if (
                loadingRes != null
            ) {
                Image(
                    painter =
                        painterResource(
                            id = loadingRes,
                        ),
                    contentDescription = null,
                    modifier = modifier,
                    contentScale = contentScale,
                    colorFilter = colorFilter,
                )
            } else {
                ProgressIndicator(
                    modifier = modifier,
                )
            }

        is PainterState.Empty ->
            if (
                emptyRes != null
            ) {
                Image(
                    painter =
                        painterResource(
                            id = emptyRes,
                        ),
                    contentDescription = null,
                    modifier = modifier,
                    contentScale = contentScale,
                    colorFilter = colorFilter,
                )
            } else {
                Box(
                    modifier = modifier,
                )
            }
    }
}
