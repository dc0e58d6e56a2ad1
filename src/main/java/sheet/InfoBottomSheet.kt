package sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A modal sheet over [content]; a swipe or a tap outside calls [onDismiss] ([onShown] once it shows). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InfoBottomSheet(onShown: () -> Unit, onDismiss: () -> Unit = {}, content: @Composable () -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.padding(16.dp)) { content() }
    }
    LaunchedEffect(Unit) { onShown() }
}
