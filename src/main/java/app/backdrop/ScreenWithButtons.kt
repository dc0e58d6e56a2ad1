package app.backdrop

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The screen with its content above and the buttons pinned under it, in the form the info pager
 * (infopager/InfoPagerBottomSheetDialogKt) calls it: app.screen.ScreenWithMainButton with [buttons] as its main button.
 */
@Composable
fun ScreenWithMainButton(
    modifier: Modifier = Modifier,
    buttons: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) = app.screen.ScreenWithMainButton(modifier = modifier, mainButton = { buttons() }, content = content)

/**
 * The screen in the form app/bonds/ui/CyvoTiaScreen.kt calls it: [titleScreen] as the top bar, [conditionsScreen] as
 * the content and [confirmButton] as the main button of [ScreenWithMainButton].
 */
@Composable
fun ScreenWithMainButton(
    modifier: Modifier = Modifier,
    confirmButton: @Composable (Modifier) -> Unit,
    titleScreen: @Composable () -> Unit,
    conditionsScreen: @Composable ColumnScope.() -> Unit,
) = ScreenWithMainButton(modifier = modifier, mainButton = confirmButton, topBar = titleScreen, content = conditionsScreen)
