@file:JvmName("SellQueryScreenKt")

package bonds.sellquery

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.header2.TopAppBarWithTitle
import bond.sellquery.BondSellQueryViewModel
import bond.sellquery.EnterPhoneViewModel
import bond.sellquery.IssResponseParser
import bond.sellquery.SellQueryEffect
import bonds.sellquery.model.SellQueryEvent
import bonds.sellquery.model.SellQueryUiState
import androidx.compose.material.Card
import androidx.compose.runtime.currentComposer
import compose.runtime.Composers
import com.ralsavik.finuslugi.R
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * The bond sale amount screen of the investments graph's sell route: the count of the bond [registrationNumber] to sell
 * (at most what the user holds) and the sum it sells for. Continue hands (name, count, sum) to [onContinue]; another open
 * sale order goes to [onActiveOrder].
 */
@Composable
fun SellQueryScreen(
    modifier: Modifier,
    registrationNumber: String,
    viewModel: BondSellQueryViewModel = koinViewModel(),
    onBack: () -> Unit,
    onContinue: (name: String, count: Int, sum: String) -> Unit,
    onActiveOrder: () -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.stateFlow as Flow<EnterPhoneViewModel?>).collectAsState(initial = null)
    var count by remember { mutableStateOf("") }

    LaunchedEffect(viewModel, registrationNumber) {
        // The effects are collected before the bond is asked for, so an answer that comes at once is not missed.
        launch(start = CoroutineStart.UNDISPATCHED) {
            @Suppress("UNCHECKED_CAST")
            (viewModel.actionFlow as Flow<SellQueryEffect>).collect { effect ->
                when (effect) {
                    SellQueryEffect.Close -> onBack()
                    SellQueryEffect.Proceed -> onActiveOrder()
                    is SellQueryEffect.Navigate -> onContinue(effect.bondName, effect.pageNumber, effect.notice)
                }
            }
        }
        viewModel.handleEvent(IssResponseParser.QueryChanged(registrationNumber))
    }

    Column(modifier.fillMaxSize()) {
        val content = state as? EnterPhoneViewModel.Content
        TopAppBarWithTitle(
            title = content?.bondName ?: "",
            onNavigationIconClick = { viewModel.handleEvent(IssResponseParser.Back) },
        )
        when (val current = state) {
            null -> SellQueryFallbackScreen(Modifier, {})
            EnterPhoneViewModel.Empty -> Text(stringResource(R.string.bond_sell_nothing), Modifier.padding(16.dp))
            is EnterPhoneViewModel.Content -> SellQueryContent(
                state = current,
                count = count,
                onCountChanged = {
                    count = it.filter(Char::isDigit)
                    viewModel.handleEvent(IssResponseParser.PageChanged(count))
                },
                onContinue = { viewModel.handleEvent(IssResponseParser.Next) },
            )
        }
    }
}

@Composable
private fun SellQueryContent(
    state: EnterPhoneViewModel.Content,
    count: String,
    onCountChanged: (String) -> Unit,
    onContinue: () -> Unit,
) {
    Column(Modifier.padding(16.dp)) {
        OutlinedTextField(
            value = count,
            onValueChange = onCountChanged,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.bond_sell_amount)) },
            isError = state.isError,
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        )
        Text(stringResource(R.string.bond_sell_max_count, state.maxPage), Modifier.padding(top = 8.dp))
        if (state.isLoading) {
            CircularProgressIndicator(Modifier.padding(top = 16.dp))
        } else {
            Text(stringResource(R.string.bond_sell_sum_rubles, state.notice), Modifier.padding(top = 16.dp))
        }
        Button(
            onClick = onContinue,
            modifier = Modifier.fillMaxWidth().padding(top = 24.dp),
            enabled = count.isNotEmpty() && !state.isError && !state.isLoading,
        ) {
            Text(stringResource(R.string.continue_btn))
        }
    }
}

/**
 * The screen while the bond loads, as PlaceholderContent shows it (its slots are SellQueryComposables'
 * incomeIconLambda, IncomeIconContent: placeholders over the card with the empty sum, and continueButtonLambda, the
 * continue button that does nothing yet). Nothing on it sends an event, so [onEvent] is not called.
 */
@Composable
fun SellQueryFallbackScreen(modifier: Modifier, onEvent: (SellQueryEvent) -> Unit) {
    app.screen.ScreenWithMainButton(
        modifier = modifier,
        mainButton = { buttonModifier ->
            SellQueryComposables.continueButtonLambda.invoke(buttonModifier, Composers.wrap(currentComposer), 0)
        },
        content = {
            SellQueryComposables.incomeIconLambda.invoke(this as v.t_2, Composers.wrap(currentComposer), 0)
        },
    )
}

/**
 * The loaded screen, as SampleSellQueryContent shows it: the [count] typed
 * (each change sent as SellQueryEvent.AmountChanged, AmountChangedCallback), the card with the sum row (SellSumContent)
 * and the continue button, which sends SellQueryEvent.Submit (EventSenderAction).
 */
@Composable
fun MainButtonScreen(modifier: Modifier, state: SellQueryUiState.Loaded, count: String, onEvent: (SellQueryEvent) -> Unit) {
    app.screen.ScreenWithMainButton(
        modifier = modifier,
        mainButton = { buttonModifier ->
            Button(onClick = { EventSenderAction(onEvent).invoke() }, modifier = buttonModifier) {
                Text(stringResource(R.string.continue_btn))
            }
        },
        content = {
            OutlinedTextField(
                value = count,
                onValueChange = { AmountChangedCallback(onEvent).invoke(it) },
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
            Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                SellSumContent(state).invoke(Composers.wrap(currentComposer), 0)
            }
        },
    )
}
