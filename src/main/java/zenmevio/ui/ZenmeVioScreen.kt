/*
 * Shows a success screen with an image, a title, a description and a bottom button, and connects
 * it to a view model. ZenmeVioScreen passes the view model's onEvent into ZenmeVioContent, so the
 * top bar's navigation action, the button and the system back press all send the same
 * LoadingState.instance event. Navigation happens only when the view model's actionFlow later
 * emits a DismissEvent, which calls onNavigateNext.
 */
package zenmevio.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.button2.PrimaryButton as IssButton
import app.top.TopAppBarWithNavigation
import app.ui.theme.colors.ColorPalette
import app.ui.theme.LocalTypography
import com.ralsavik.finuslugi.R
import app.credit.state.LoadState as ZenmeVioScreenEvent
import app.credit.state.ScreenEvent
import org.koin.androidx.compose.koinViewModel

@Composable
internal fun ZenmeVioScreen(
    modifier: Modifier = Modifier,
    viewModel: FormEventViewModel = koinViewModel(),
    onNavigateNext: () -> Unit,
) {
    ZenmeVioContent(
        modifier = modifier,
        onEvent = viewModel::onEvent,
    )

    // Intercepts the system back press so it sends the same event as the on-screen controls,
    // rather than leaving the screen directly.
    BackHandler(
        onBack = {
            viewModel.onEvent(ZenmeVioScreenEvent.LoadingState.instance)
        },
    )

    // The constant key starts the collector once when the screen enters composition and keeps it
    // running across recompositions. It is cancelled when the screen leaves composition.
    LaunchedEffect(true) {
        viewModel.actionFlow.collect { event ->
            if (event is ScreenEvent.DismissEvent) {
                onNavigateNext.invoke()
            }
        }
    }
}

/**
 * Holds no state and takes only an event callback, so it can be shown without the view model.
 */
@Composable
internal fun ZenmeVioContent(
    modifier: Modifier = Modifier,
    onEvent: (event: ZenmeVioScreenEvent) -> Unit,
) {
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBarWithNavigation(onNavigate = { onEvent(ZenmeVioScreenEvent.LoadingState.instance) })
        },
        backgroundColor = ColorPalette.colorH,
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(paddingValues = padding)
                .padding(horizontal = 16.dp)
                .padding(top = 110.dp, bottom = 32.dp)
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                painter = painterResource(id = R.drawable.img_success),
                contentDescription = "",
                modifier = Modifier.size(width = 84.dp, height = 77.dp),
            )

            Text(
                text = stringResource(
                    id = R.string.final_esia_fill_credit_screen_title,
                ),
                modifier = Modifier
                    .padding(start = 16.dp, top = 21.dp, end = 16.dp),
                color = ColorPalette.colorJ,
                textAlign = TextAlign.Center,
                style = LocalTypography.current.headline4,
            )

            Text(
                text = stringResource(
                    id = R.string.final_esia_fill_credit_screen_description,
                ),
                modifier = Modifier
                    .padding(start = 16.dp, top = 8.dp, end = 16.dp),
                color = ColorPalette.colorK,
                textAlign = TextAlign.Center,
                style = LocalTypography.current.title3,
            )

            // The weighted spacer takes the Column's leftover height, which pushes the button down
            // to sit just above the 32dp bottom padding.
            Spacer(modifier = Modifier.weight(weight = 1f))

            IssButton(
                text = stringResource(
                    id = R.string.final_esia_fill_credit_action_button_text,
                ),
                modifier = Modifier
                    .padding(top = 16.dp),
                onClick = { onEvent(ZenmeVioScreenEvent.LoadingState.instance) },
            )
        }
    }
}
