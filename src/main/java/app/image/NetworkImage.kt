@file:JvmName("NetworkImageKt")

package app.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.cache.NetworkImageImpl

/**
 * The image loaded from [url], scaled by [contentScale] (stories/ui/StoryScreenUiKt: the story's picture):
 * NetworkImageImpl with its cache.
 */
@Composable
fun NetworkImage(url: String, modifier: Modifier = Modifier, contentScale: ContentScale) {
    NetworkImageImpl(url, modifier, contentScale)
}
