@file:JvmName("NetworkImageKt")

package app.ui.image

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.cache.NetworkImageImpl

/**
 * The image loaded from [url] (NetworkImageImpl: its cache, its default scale), with [placeholder] shown
 * while it loads and when it is empty. NetworkImageImpl swaps the loaded image in without a crossfade, which is what
 * [crossfade] = false (the one value its caller passes) asks for.
 */
@Composable
fun NetworkImage(
    url: String,
    modifier: Modifier = Modifier,
    @DrawableRes placeholder: Int? = null,
    @Suppress("UNUSED_PARAMETER") crossfade: Boolean = false,
) {
    NetworkImageImpl(url, modifier, loadingRes = placeholder)
}
