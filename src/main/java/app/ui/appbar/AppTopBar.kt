@file:JvmName("AppTopBarComposables")

package app.ui.appbar

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import compose.runtime.Composers

/**
 * The app's top bar: the given content (the quotations tabs, a title...) in a material top app bar of the given
 * height over the given window insets, in one container colour whether scrolled or not, collapsing with the scroll
 * behaviour; the colour is packed (0: the material default). Slots are Java composable lambdas ((composer, changed) -> Unit), called with the renamed
 * composer; Java callers go through [AppTopBarKt].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTopBar(
    modifier: Modifier,
    navigationIcon: Any?,
    content: Any?,
    windowInsets: WindowInsets?,
    height: Float,
    containerColor: Long,
    scrollBehavior: TopAppBarScrollBehavior?,
) {
    val colors = if (containerColor == 0L) {
        TopAppBarDefaults.topAppBarColors()
    } else {
        val color = Color(containerColor.toULong())
        TopAppBarDefaults.topAppBarColors(containerColor = color, scrolledContainerColor = color)
    }
    TopAppBar(
        title = { if (content != null) Composers.call2(content, Composers.wrap(currentComposer), 0) },
        modifier = modifier,
        navigationIcon = { if (navigationIcon != null) Composers.call2(navigationIcon, Composers.wrap(currentComposer), 0) },
        expandedHeight = if (height > 0f) height.dp else TopAppBarDefaults.TopAppBarExpandedHeight,
        windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
        colors = colors,
        scrollBehavior = scrollBehavior,
    )
}
