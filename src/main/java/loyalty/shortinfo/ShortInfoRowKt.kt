/*
 * Renders the loyalty short-info row from a view model's state and wires up its navigation.
 * ShortInfoRowRoot collects the state, draws placeholder dividers while loading, shows two
 * side-by-side cards once loaded, and draws nothing when disabled or failed. Card clicks go to the
 * view model as intents, and the navigation callbacks are reached only through events the view
 * model emits, which a ShortInfoActionCollector maps. Loading starts from an effect on first
 * composition.
 */
@file:JvmName("ShortInfoRowKt")

package loyalty.shortinfo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.layout.Divider
import app.ui.layout.FinikiBalanceCard
import app.ui.layout.TasksProgressCard
import app.ui.theme.LocalDimensions
import loyalty.shortinfo.model.ShortInfoIntent
import loyalty.shortinfo.model.ShortInfoState
import org.koin.androidx.compose.koinViewModel

@Composable
internal fun ShortInfoRow(
    modifier: Modifier = Modifier,
    root: Boolean = false,
    navigateToFinikiStore: () -> Unit,
    navigateToTasksList: () -> Unit,
) {
    // With root set, only the two divider placeholders are drawn and no view model is involved;
    // otherwise the stateful version is composed.
    if (root) {
        Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
            Divider(modifier = Modifier.weight(weight = 1F, fill = true))
            Spacer(modifier = Modifier.width(width = LocalDimensions.current.space8))
            Divider(modifier = Modifier.weight(weight = 1F, fill = true))
        }
    } else {
        ShortInfoRowRoot(
            modifier = modifier,
            navigateToFinikiStore = navigateToFinikiStore,
            navigateToTasksList = navigateToTasksList,
        )
    }
}

@Composable
internal fun ShortInfoRowRoot(
    modifier: Modifier = Modifier,
    viewModel: ShortInfoViewModel = koinViewModel(),
    navigateToFinikiStore: () -> Unit,
    navigateToTasksList: () -> Unit,
) {
    // The initial Loading value is shown until the state flow's first emission.
    val shortInfoState = viewModel.state.collectAsState(initial = ShortInfoState.ShortInfoLoading).value

    // Disabled and Error render nothing, so the row emits no layout at all.
    when (shortInfoState) {
        is ShortInfoState.ShortInfoDisabled -> Unit

        is ShortInfoState.ShortInfoLoading -> Row(modifier = modifier, verticalAlignment = Alignment.Top) {
            // Each divider takes half of the width left after the spacer.
            Divider(modifier = Modifier.weight(weight = 1F, fill = true))
            Spacer(modifier = Modifier.width(width = LocalDimensions.current.space8))
            Divider(modifier = Modifier.weight(weight = 1F, fill = true))
        }

        is ShortInfoState.ShortInfoError -> Unit

        // Both cards take the height of the taller one
        is ShortInfoState.ShortInfoLoaded -> Row(
            modifier = modifier.height(IntrinsicSize.Max),
            verticalAlignment = Alignment.Top,
        ) {
            // A click only sends an intent; what follows depends on the events the view model
            // emits in response.
            TasksProgressCard(
                progress = shortInfoState.progress.progress,
                currentProgress = shortInfoState.progress.currentProgress,
                maxProgress = shortInfoState.progress.maxProgress,
                modifier = Modifier
                    .weight(weight = 1F, fill = true)
                    .fillMaxHeight()
                    .clickable { viewModel.handleIntent(ShortInfoIntent.ProgressClick) },
            )
            Spacer(modifier = Modifier.width(width = LocalDimensions.current.space8))
            FinikiBalanceCard(
                modifier = Modifier
                    .weight(weight = 1F, fill = true)
                    .fillMaxHeight(),
                finikiBalance = shortInfoState.finikiBalance,
                onClick = { viewModel.handleIntent(ShortInfoIntent.BalanceClick) },
            )
        }
    }

    // The constant key makes this run once when the composable enters composition, and it is
    // cancelled when the composable leaves, which also stops event collection.
    LaunchedEffect(key1 = true) {
        viewModel.handleIntent(ShortInfoIntent.Load)

        // Collection starts after Load is sent, and the navigation callbacks are used only here,
        // so navigation works only while this collector is active.
        viewModel.events.collect(
            collector = ShortInfoActionCollector(
                navigateToFinikiStore = navigateToFinikiStore,
                navigateToTasksList = navigateToTasksList,
            )
        )
    }
}
