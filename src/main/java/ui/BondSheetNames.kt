package ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.remember
import app.ui.theme.DimensionsDp
import ui.material.button.j3_2

/** The modal sheet's state as the bond showcase makes it: material3's, held in the sheet state j3_2 (b() hides, d() shows). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberBottomSheetState(): j3_2 {
    val sheet = rememberModalBottomSheetState()
    return remember(sheet) { j3_2(sheet) }
}

/** The theme's dimensions as `spacing().medium` reads them: [app.ui.theme.LocalDimensions]. */
@Composable
@ReadOnlyComposable
fun spacing(): DimensionsDp = app.ui.theme.LocalDimensions.current
