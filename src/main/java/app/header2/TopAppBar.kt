@file:JvmName("TopAppBarForms")

package app.header2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/**
 * The decompiled top bar with its slots (TopAppBarKt.TopAppBar) for Kotlin callers (goals/showcase/GoalsShowcaseScreen.kt):
 * the back arrow runs [onBackClick], [title] and [actions] fill their slots; height, padding and colours are the bar's own.
 */
@Composable
fun TopAppBar(
    modifier: Modifier = Modifier,
    onBackClick: () -> Unit,
    actions: @Composable () -> Unit = {},
    title: @Composable () -> Unit = {},
) {
    @Suppress("UNCHECKED_CAST")
    TopAppBarKt.TopAppBar(
        compose.ui.Modifier.wrap(modifier), om0.a_2.of(onBackClick) as om0.a_2<dm0.u_2>, 0f, 0f, 0L, 0L,
        slot(actions), slot(title), Composers.wrap(currentComposer) as l0.j_2, 0, 0x3c,
    )
}

/** A Kotlin composable slot as the decompiled bar takes it (a function of its composer and changed word). */
@Suppress("UNCHECKED_CAST")
private fun slot(content: @Composable () -> Unit) = object : om0.p_2<Any?, Any?, dm0.u_2> {
    override fun invoke(composer: Any?, changed: Any?): dm0.u_2 {
        Composers.call2(content, Composers.real(composer), changed)
        return dm0.u_2.a
    }
} as om0.p_2<in l0.j_2, in Int, dm0.u_2>
