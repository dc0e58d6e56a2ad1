@file:JvmName("PrimaryButtonCompose")

package dialog

import androidx.annotation.RawRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import compose.runtime.Composers

/**
 * The full-screen message with an animation, a title, a text and one button (app.ui.dialog.PrimaryButtonDialog, its
 * default modifier), for Kotlin callers: the bond sell result screens.
 */
@Composable
fun PrimaryButton(
    @StringRes title: Int,
    @StringRes text: Int,
    @RawRes animation: Int,
    @StringRes buttonText: Int,
    onClick: () -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    app.ui.dialog.PrimaryButtonDialog.PrimaryButton(
        null, title, text, animation, buttonText, om0.a_2.of(onClick) as om0.a_2<dm0.u_2>,
        Composers.wrap(currentComposer) as compose.runtime.j_2, 0, 1,
    )
}
