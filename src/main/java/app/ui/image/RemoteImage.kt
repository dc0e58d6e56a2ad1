@file:JvmName("RemoteImageKt")

package app.ui.image

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.cache.NetworkImageImpl

/**
 * The image loaded from [url] (stories/ui/StoriesUiKt's story card): NetworkImageImpl, scaled by [contentScale],
 * with [placeholder] while it loads and [error] when nothing came.
 */
@Composable
fun RemoteImage(
    url: String,
    modifier: Modifier = Modifier,
    contentScale: ContentScale,
    @DrawableRes placeholder: Int,
    @DrawableRes error: Int,
) {
    NetworkImageImpl(url, modifier, contentScale, loadingRes = placeholder, emptyRes = error)
}
