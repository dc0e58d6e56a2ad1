/*
 * Draws the edit-mode toggle as single-line clickable text. Its label and opacity come from the
 * current content state, and clicks go to a FavoritesStateObserver built from that state and the
 * view model.
 */
package app.favorites

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.tickers.events.TickerListState as FavoritesScreenState
import app.ui.theme.colors.ColorPalette
import app.ui.theme.LocalDimensions
import app.ui.theme.LocalTypography
import com.ralsavik.finuslugi.R

@Composable
fun FavoritesEditButtonContent(
    contentState: State<FavoritesScreenState>,
    editHandler: FavoritesScreenViewModel
) {
    // Theme values are read from composition locals, so this must run inside a tree that provides
    // them.
    val dimensions = LocalDimensions.current
    val typography = LocalTypography.current

    ClickableText(
        text = AnnotatedString(
            stringResource(
                if ((contentState.value as FavoritesScreenState.Content).isInEditMode) {
                    // Shown while edit mode is on, and the edit label is shown otherwise.
                    R.string.favorites_ready
                } else {
                    R.string.favorites_edit
                }
            )
        ),
        style =
            typography.title2
                .copy(
                    color = ColorPalette.buttonText.copy(
                        alpha = if ((contentState.value as FavoritesScreenState.Content).isEditButtonActive) {
                            1f
                        } else {
                            0.3f
                        }
                    ),
                    textAlign = TextAlign.Center
                ),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        modifier =
            Modifier
                .padding(
                    end = dimensions.space16
                ),
        onClick =
            FavoritesStateObserver(
                contentState,
                editHandler
            )
    )
}
