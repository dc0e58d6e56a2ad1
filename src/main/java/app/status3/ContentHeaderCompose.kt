@file:JvmName("ContentHeaderCompose")

package app.status3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.DpSize
import app.graphics.painter.ImagePainter
import compose.runtime.Composers

/**
 * The centred image, title and description of a status screen for Kotlin callers: the Java
 * ContentBlockKt.ContentHeader with no colour filter and the current composer.
 */
@Composable
fun ContentHeader(modifier: Modifier, image: Painter, imageSize: DpSize, title: String, description: String) {
    ContentBlockKt.ContentHeader(
        compose.ui.Modifier.wrap(modifier), ImagePainter(image), null,
        app.core.a1_2.b(imageSize.width.value, imageSize.height.value),
        title, description, Composers.wrap(currentComposer), 0, 4,
    )
}
