@file:JvmName("CalneDorScreenKt")

package calnedor

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.action2.ContentState
import app.action2.LinkAction
import app.action2.MfoAction
import app.header2.TopAppBarWithNavigation
import app.intents.openUrlOrDefault
import app.ui.button.ErrorContent
import app.ui.theme.colors.ColorPalette
import app.ui.widget.LoadingScreen
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import org.koin.androidx.compose.koinViewModel

/**
 * The microloan (MFO) showcase, CreditsNavGraph's "exampleapp://mfo" destination (its MfoScreen calls it with the
 * modifier, the default view model and the back action): the MFO block's header (MfoBlockSingletons) and the list of MFO cards (MfoCard)
 * once CalneDorViewModel has loaded them, its loading screen before that and an error with a retry when the load
 * failed. A card's button opens the MFO's site in the browser.
 */
@Composable
fun CalneDorScreen(
    modifier: Modifier,
    viewModel: CalneDorViewModel = koinViewModel(),
    onNavigateBack: () -> Unit,
) {
    val context = LocalContext.current
    val state = viewModel.stateFlow.collectAsState(initial = ContentState.Loading.INSTANCE)

    when (val content = state.value) {
        is ContentState.Content -> Column(modifier = modifier.fillMaxSize().background(ColorPalette.colorWhite)) {
            TopAppBarWithNavigation(onBack = onNavigateBack)
            LazyColumn(
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // The MFO block's title and subtitle (the header item, MfoBlockLambda).
                item { Composers.call3(MfoBlockSingletons.mfoBlockLambda, this, currentComposer, 0) }
                items(content.mfoList) { mfo ->
                    MfoCardKt.MfoCard(
                        compose.ui.Modifier.wrap(Modifier.fillMaxWidth()), mfo.iconUrl, mfo.title, mfo.maxSum, mfo.maxPeriodDays,
                        mfo.minRate, mfo.legalEntity, { viewModel.handleEvent(MfoAction.MfoClick(mfo)); Unit },
                        Composers.wrap(currentComposer), 0, 0,
                    )
                }
            }
        }

        is ContentState.Error -> ErrorContent(
            title = stringResource(R.string.banner_error_message),
            buttonText = stringResource(R.string.try_again),
            onButtonClick = { viewModel.handleEvent(MfoAction.Retry.INSTANCE) },
            onBackClick = onNavigateBack,
        )

        else -> LoadingScreen(modifier = modifier, onBack = onNavigateBack)
    }

    LaunchedEffect(Unit) {
        viewModel.handleEvent(MfoAction.Initial.INSTANCE)
    }

    LaunchedEffect(Unit) {
        viewModel.actionFlow.collect { action ->
            if (action is LinkAction.OpenInBrowser) {
                action.url?.let { context.openUrlOrDefault(it) }
            }
        }
    }
}
