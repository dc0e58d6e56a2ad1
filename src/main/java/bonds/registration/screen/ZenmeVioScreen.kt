/*
 * Shows a success screen and connects its actions to a view model that Koin resolves by default.
 * ZenmeVioScreen passes the view model's onEvent into the stateless SuccessContent and turns the
 * system back gesture into a Back event. It also collects the view model's effects, so a Finish
 * effect calls onNavigateNext. SuccessContent lays out an image, a centred title, a centred
 * description and a bottom button inside a Scaffold with a navigation top bar.
 */
package bonds.registration.screen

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
import button.TextButton
import com.ralsavik.finuslugi.R
import ui.dimens.dimensions
import org.koin.androidx.compose.koinViewModel
import app.ui.theme.colors.ColorPalette.backgroundPrimary as BackgroundColor
import theme.LocalTypography as LocalAppTypography
import app.ui.theme.colors.ColorPalette.textPrimary as TextPrimaryColor
import app.ui.theme.colors.ColorPalette.textSecondary as TextSecondaryColor
import toolbar.TopAppBarWithNavigation

@Composable
fun ZenmeVioScreen(
    modifier: Modifier,
    viewModel: EventProcessor = koinViewModel(),
    onNavigateNext: () -> Unit,
) {
    // The content receives only this method reference, so every tap it reports reaches the view
    // model through onEvent.
    SuccessContent(modifier = modifier, onEvent = viewModel::onEvent)

    // Keyed on viewModel, so the same back callback is reused across recompositions and is rebuilt
    // only when another view model instance is supplied.
    BackHandler(onBack = remember(viewModel) { { viewModel.onEvent(Event.Back.INSTANCE) } })

    // Leaves the screen once the view model reports that registration is finished.
    LaunchedEffect(true) {
        // The constant key starts collection once when the screen enters composition and cancels
        // it when the screen leaves, so navigation fires only while the screen is composed.
        viewModel.effects.collect(OnSuccessCollector(onNavigateNext))
    }
}

/**
 * Reads no view model state and reports actions only through onEvent, so the caller decides what
 * each action does.
 */
@Composable
fun SuccessContent(
    modifier: Modifier = Modifier,
    onEvent: (ZenmeVioScreenEvent) -> Unit,
) = Scaffold(
    modifier = modifier,
    topBar = {
        TopAppBarWithNavigation(
            onBack = remember(onEvent) { ConfirmEventSender(onEvent) },
        )
    },
    backgroundColor = BackgroundColor,
) { paddingValues ->
    Column(
        modifier = Modifier
            .padding(paddingValues)
            .padding(
                start = dimensions().contentPadding,
                top = 110.dp,
                end = dimensions().contentPadding,
                bottom = dimensions().bottomPadding,
            )
            .fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(id = R.drawable.img_success),
            contentDescription = "",
            modifier = Modifier.size(84.dp, 77.dp),
        )

        Text(
            text = stringResource(R.string.final_esia_bond_screen_title),
            modifier = Modifier.padding(
                start = dimensions().contentPadding,
                top = dimensions().titleTopPadding,
                end = dimensions().contentPadding,
            ),
            color = TextPrimaryColor,
            textAlign = TextAlign.Center,
            style = LocalAppTypography.current.title,
        )

        Text(
            text = stringResource(R.string.final_esia_bond_screen_description),
            modifier = Modifier.padding(
                start = dimensions().contentPadding,
                top = dimensions().textTopPadding,
                end = dimensions().contentPadding,
            ),
            color = TextSecondaryColor,
            textAlign = TextAlign.Center,
            style = LocalAppTypography.current.body,
        )

        // The weighted spacer takes all leftover column height and pushes the button down to the
        // bottom padding.
        Spacer(modifier = Modifier.weight(1f))

        // Keying remember on onEvent keeps one sender object per callback, so recomposition does
        // not hand the button a new onClick; the top bar's back arrow does the same with its own
        // sender.
        TextButton(
            text = stringResource(R.string.final_esia_bond_screen_main_button),
            modifier = Modifier.padding(top = dimensions().contentPadding),
            onClick = remember(onEvent) { DismissEventSender(onEvent) },
        )
    }
}
