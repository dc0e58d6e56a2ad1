@file:JvmName("TopAppBarWithNavigationKt")

package app.header2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/**
 * The Java top bar with a back arrow and a close cross (TopAppBarKt.TopAppBarWithNavigation) for Kotlin
 * callers (app/carinsurance/zenmevio/ZenmeVioScreen, and through app.top and toolbar zenmevio/ui/ZenmeVioScreen and
 * bonds/registration/screen/ZenmeVioScreen): the arrow when [onBack] is given, the cross when
 * [showNotificationAction] is; the bar's default colours. A callback's result is dropped, so Java actions
 * (Function0) pass as they are.
 */
@Composable
fun TopAppBarWithNavigation(
    modifier: Modifier = Modifier,
    onBack: (() -> Any?)? = null,
    showNotificationAction: (() -> Any?)? = null,
) {
    val back = onBack?.let { click -> om0.a_2<dm0.u_2> { click(); dm0.u_2.a } }
    val close = showNotificationAction?.let { click -> om0.a_2<dm0.u_2> { click(); dm0.u_2.a } }
    // defaults 0x18: the background and content colours take the bar's own.
    TopAppBarKt.TopAppBarWithNavigation(compose.ui.Modifier.wrap(modifier), back, close, 0L, 0L,
        Composers.wrap(currentComposer), 0, 0x18)
}

/** The same bar with the back arrow only, under the parameter name the bond details screen (app.midania) passes. */
@Composable
fun TopAppBarWithNavigation(onNavigate: () -> Any?, modifier: Modifier = Modifier) {
    TopAppBarWithNavigation(modifier = modifier, onBack = onNavigate)
}
