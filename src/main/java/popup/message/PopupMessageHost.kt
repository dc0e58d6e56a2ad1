/*
 * Shows one short popup message at a time over caller-supplied content, using a Material snackbar
 * host whose entry is drawn as a rounded, colour-coded surface. The host hands its content a
 * PopupMessageManager, and each accepted call launches a snackbar and records that job in
 * messageJob. A snapshot flow clears messageJob once the snackbar is gone and the configured
 * duration has passed, so the next message can be shown.
 */
package popup.message

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.ui.theme.ColorPalette
import app.ui.theme.LocalDimensions
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import popup.PopupMessageManager

// Job of the popup currently shown; reset once the snackbar is gone and the duration has passed.
var messageJob: Job? = null

/**
 * Draws content first and then a full-size Box, so the snackbar is layered above the content at
 * the given alignment.
 */
@Composable
fun PopupMessageHost(
    modifier: Modifier = Modifier,
    type: PopupMessageType = PopupMessageType.ERROR,
    alignment: Alignment = Alignment.TopCenter,
    padding: PaddingValues = type.padding(),
    duration: Long = 4000L,
    content: @Composable (PopupMessageManager) -> Unit
) {
    val scope = rememberCoroutineScope()
    val hostState = remember { SnackbarHostState() }
    val context = LocalContext.current
    var iconRes: Int? = null

    // onStatusChanged resolves the string resource through the current context and then takes the
    // same path as onMessage.
    val listener = object : PopupMessageManager {
        override fun onStatusChanged(messageResId: Int, popupMessageIcon: Int?) {
            val message = context.getString(messageResId)
            onMessage(popupMessageIcon, message)
        }

        override fun onMessage(popupMessageIcon: Int?, message: String) {
            val currentJob = messageJob
            // With no pending job the message is shown. A pending job is cancelled and replaced
            // only when duration is below 100 ms. With the default 4000 ms, a message sent while
            // another is up, or within 4000 ms after it disappears, is dropped.
            if (currentJob == null || duration < 100L) {
                currentJob?.cancel()

                // Set before launching so the snackbar content lambda shows this message's icon.
                iconRes = popupMessageIcon

                messageJob = scope.launch {
                    // showSnackbar suspends until the snackbar is dismissed or times out, so the
                    // job stays active for the whole display.
                    hostState.showSnackbar(message, null, SnackbarDuration.Short)
                }
            }
        }
    }

    // Keyed on the remembered hostState, so the collector starts once per host rather than on each
    // recomposition.
    LaunchedEffect(hostState) {
        snapshotFlow { hostState.currentSnackbarData }
            .map { it == null }
            .distinctUntilChanged()
            .filter { it }
            .collect {
                // Keeps new messages blocked for duration milliseconds after dismissal.
                delay(duration)

                messageJob = null
            }
    }

    content(listener)

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        SnackbarHost(
            hostState = hostState,
            modifier = Modifier.align(alignment)
        ) { snackBarData ->
            PopupMessageContent(
                modifier = modifier,
                message = snackBarData.message,
                icon = iconRes,
                type = type,
                padding = padding
            )
        }
    }
}

@Composable
fun PopupMessageContent(
    modifier: Modifier = Modifier,
    message: String,
    icon: Int? = null,
    type: PopupMessageType = PopupMessageType.ERROR,
    padding: PaddingValues = type.padding()
) {
    val radius = RoundedCornerShape(LocalDimensions.current.cornerRadius)
    // ERROR, SUCCESS and INFO map to the error, tip and message backgrounds, converted with
    // toULong into a Compose Color.
    val color = when (type) {
        PopupMessageType.ERROR -> ColorPalette.errorBackground
        PopupMessageType.SUCCESS -> ColorPalette.tipBackground
        PopupMessageType.INFO -> ColorPalette.messageBackground
    }

    Surface(
        modifier = Modifier
            .padding(padding)
            .wrapContentWidth(),
        color = Color(color.toULong()),
        shape = radius,
        content = {
            PopupMessageItem(modifier, icon, message, 0).invoke(compose.runtime.Composers.wrap(currentComposer), 0)
        })
}

/**
 * Builds outer padding per type from the theme's contentPadding. ERROR and SUCCESS leave the
 * bottom at zero.
 */
@Composable
fun PopupMessageType.padding() = when (this) {
    PopupMessageType.ERROR -> PaddingValues(
        start = LocalDimensions.current.contentPadding,
        top = LocalDimensions.current.contentPadding,
        end = LocalDimensions.current.contentPadding
    )

    PopupMessageType.SUCCESS -> PaddingValues(
        start = LocalDimensions.current.contentPadding,
        top = LocalDimensions.current.contentPadding,
        end = LocalDimensions.current.contentPadding
    )

    // Only INFO also pads the bottom, using bottomPadding.
    PopupMessageType.INFO -> PaddingValues(
        start = LocalDimensions.current.contentPadding,
        top = LocalDimensions.current.contentPadding,
        end = LocalDimensions.current.contentPadding,
        bottom = LocalDimensions.current.bottomPadding
    )
}
