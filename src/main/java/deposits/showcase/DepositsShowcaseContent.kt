package deposits.showcase

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.deposit.ui.DepositContentState
import compose.runtime.Composers
import compose.runtime.StateAdapter

/**
 * The showcase's list (DepositShowcaseScreen: the calculator, the insurance block and the deposits of [itemsContent])
 * as DepositsScreen calls it: [viewSwitcher] lays the deposits out as rows, [debitAmount] and [debitPeriod] preset
 * the calculator.
 */
@Composable
internal fun DepositsShowcaseContent(
    itemsContent: State<DepositContentState>,
    viewSwitcher: Boolean,
    debitAmount: Double?,
    debitPeriod: Int?,
    vm: DepositsShowcaseViewModel,
) {
    DepositShowcaseScreen(StateAdapter.of(itemsContent), viewSwitcher, debitAmount, debitPeriod, 0, vm)
        .invoke(Composers.wrap(currentComposer) as l0.j_2, 0)
}
