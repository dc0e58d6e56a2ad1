@file:JvmName("DCPopUpHelperDialogContentKt")

package ui.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.ui.theme.AppTheme
import app.ui.theme.colors.ColorPalette
import compose.runtime.Composers

/**
 * The popup of ui.dialog.DCPopUpHelperDialogKt: a rounded card over the screen with the [title] (if any), the
 * caller's [content] (called with the renamed composer) and the [cancelText] button that calls [onCancel];
 * a tap outside or back calls [onDismissRequest].
 */
@Composable
fun DCPopUpHelperDialogContent(cancelText: String, onDismissRequest: () -> Unit, title: String?, onCancel: () -> Unit, content: Any?) {
    Dialog(onDismissRequest = onDismissRequest) {
        Surface(shape = RoundedCornerShape(16.dp), color = ColorPalette.sheetBackground) {
            Column(modifier = Modifier.fillMaxWidth().padding(24.dp)) {
                if (title != null) Text(text = title, style = AppTheme.typography.title2, color = ColorPalette.textPrimary)
                Composers.call2(content, Composers.wrap(currentComposer), 0)
                TextButton(onClick = onCancel, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
                    Text(text = cancelText, style = AppTheme.typography.body1, color = ColorPalette.textPrimary)
                }
            }
        }
    }
}
