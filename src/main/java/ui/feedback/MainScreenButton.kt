@file:JvmName("MainScreenButtonCompose")

package ui.feedback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/** The feedback success screen's bottom panel with its "to the main screen" button (MainScreenButtonKt), for Kotlin callers. */
@Composable
fun MainScreenButton(onClick: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    MainScreenButtonKt.MainScreenButton(0, 1, Composers.wrap(currentComposer) as compose.runtime.j_2, null, om0.a_2.of(onClick) as om0.a_2<dm0.u_2>)
}
