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
