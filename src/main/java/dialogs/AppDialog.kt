package dialogs

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import app.ui.theme.colors.AppColors
import theme.LocalDimens

/** The app's dialog: [content] on the background colour over the screen; a tap outside or Back calls [onDismiss]. */
@Composable
fun AppDialog(onDismiss: () -> Unit, content: @Composable () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Surface(color = AppColors.backgroundPrimary, shape = androidx.compose.foundation.shape.RoundedCornerShape(LocalDimens.current.spacingM)) {
            Box(Modifier.padding(LocalDimens.current.spacingM)) { content() }
        }
    }
}
