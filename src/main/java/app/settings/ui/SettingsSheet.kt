@file:JvmName("SettingsSheetKt")

package app.settings.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import compose.runtime.Composers
import kotlinx.coroutines.launch
import ui.material.button.j3_2

/**
 * SettingsScreenKt.SettingsScreen (Java: the what's-new pages in a bottom sheet) in the Kotlin form the main screen
 * calls it, with its parameter names, on the sheet state its owner shows (held in the j3_2 that it takes): [onAction] when it is closed, [onSelect]
 * with the route a page's button opens; either hides the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(sheetState: SheetState, onSelect: (String) -> Unit, onAction: () -> Unit) {
    val scope = rememberCoroutineScope()
    SettingsScreenKt.SettingsScreen(
        remember(sheetState) { j3_2(sheetState) },
        {
            scope.launch { sheetState.hide() }
            onAction()
        },
        { route: String ->
            scope.launch { sheetState.hide() }
            onSelect(route)
        },
        Composers.wrap(currentComposer),
        0,
        0,
    )
}
