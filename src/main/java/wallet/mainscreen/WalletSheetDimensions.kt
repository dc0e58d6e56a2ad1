package wallet.mainscreen

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.theme.DimensionsDp

// The info sheet's own measures, which the theme's dimensions lack: the drag handle and the space above and below
// the sheet body take Material's bottom-sheet drag-handle sizes (32 x 4 dp, 22 dp above it).

/** Space above the drag handle. */
val DimensionsDp.sheetTopPadding: Dp get() = 22.dp

/** Space below the sheet's last item (the close button). */
val DimensionsDp.sheetBottomPadding: Dp get() = buttonTopSpacing

/** Width of the drag handle. */
val DimensionsDp.handleWidth: Dp get() = 32.dp

/** Height of the drag handle. */
val DimensionsDp.handleHeight: Dp get() = 4.dp
