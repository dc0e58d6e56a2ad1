/*
 * Shows a success screen with an image, title, description and action button, wired to an event
 * handler that Koin provides by default. ZenmeVioScreen hands the handler's onEvent to the
 * stateless ZenmeVioContent, sends system back presses as a Dismissed event, and collects the
 * handler's action flow, navigating on when an Empty state arrives. The top-bar notification
 * action and the bottom button each get onEvent wrapped in an action object, remembered per
 * onEvent.
 */
package app.carinsurance.zenmevio

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.credits.state.CreditsEffect as ZenmeVioScreenEvent
import app.header2.TopAppBarWithNavigation
import app.button2.TextButton
import app.ui.theme.colors.ColorPalette
import app.ui.theme.LocalTypography
import com.ralsavik.finuslugi.R
import org.koin.androidx.compose.koinViewModel

@Composable
fun ZenmeVioScreen(
    modifier: Modifier = Modifier,
    viewModel: CreditsEventHandler = koinViewModel(),
    onNavigateNext: () -> Unit,
) {

    // The content only receives the event callback, so it can be previewed or tested without the
    // view model.
    ZenmeVioContent(
        modifier = modifier,
        onEvent = viewModel::onEvent
    )

    BackHandler {
        // While this handler is in the composition, back presses go to the view model instead of
        // the default back navigation.
        viewModel.onEvent(ZenmeVioScreenEvent.Dismissed.INSTANCE)
    }

    // A constant key starts this effect once when the screen enters composition and cancels the
    // collection when it leaves; recompositions do not restart it, so the collector keeps the
    // onNavigateNext from the first launch.
    LaunchedEffect(true) {
        viewModel.actionFlow.collect(NavigateCollector(onNavigateNext))
    }

}

@Composable
fun ZenmeVioContent(
    modifier: Modifier = Modifier,
    onEvent: (ZenmeVioScreenEvent) -> Unit
) {

    // Scaffold padding is applied first so the column clears the top bar; then 16 dp on the sides,
    // 110 dp on top and 32 dp on the bottom.
    Scaffold (
        modifier = modifier,
        backgroundColor = ColorPalette.colorWhite,
        topBar = {
            TopAppBarWithNavigation(
                showNotificationAction = remember(onEvent) {
                    // Keyed on onEvent, so the action object is rebuilt only when a different
                    // callback arrives, not on every recomposition.
                    ShowDialogAction(
                        onEvent
                    )
                }
            )
        }
    ) { padding ->

        Column(
            modifier = Modifier
                .padding(padding)
                .padding(horizontal = 16.dp)
                .padding(top = 110.dp, bottom = 32.dp)
                .fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            Image(
                modifier = Modifier.size(
                    width = 84.dp,
                    height = 77.dp
                ),
                painter = painterResource(id = R.drawable.img_success),
                contentDescription = "",
            )

            Text(
                modifier = Modifier
                    .padding(start = 16.dp, top = 21.dp, end = 16.dp),
                color = ColorPalette.colorTextPrimary,
                textAlign = TextAlign.Center,
                text = stringResource(R.string.final_esia_fill_screen_title),
                style = LocalTypography.current.headline4,
            )

            Text(
                modifier = Modifier
                    .padding(start = 16.dp, top = 8.dp, end = 16.dp),
                color = ColorPalette.colorTextSecondary,
                textAlign = TextAlign.Center,
                text = stringResource(R.string.final_esia_fill_screen_description),
                style = LocalTypography.current.title3
            )

            // The weighted spacer takes all leftover column height, pushing the button to the
            // bottom edge above the 32 dp padding.
            Spacer(modifier = Modifier.weight(1f))

            // Built the same way as the top-bar action: remembered against onEvent so the click
            // handler instance stays stable.
            TextButton(
                text = stringResource(R.string.final_esia_fill_action_button_text),
                modifier = Modifier.padding(top = 16.dp),
                onClick = remember(onEvent) { ShowSecondaryDialogAction(onEvent) }
            )

        }

    }

}
