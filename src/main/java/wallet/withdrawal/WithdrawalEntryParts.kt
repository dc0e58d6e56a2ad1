@file:JvmName("WithdrawalEntryParts")

package wallet.withdrawal

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.navigation.NavController
import app.transfer2.TransferScreenState.LoadedState
import app.withdrawal4.WithdrawalTemplate
import deposit.ui.DepositStrings
import compose.runtime.Composers
import java.math.BigDecimal

/**
 * The withdrawal form's main button (the Java ContinueButtonContent: the continue label, enabled as the state
 * says, [onClick] on a click).
 */
@Composable
fun WithdrawalEntryButton(loadedState: LoadedState, onClick: () -> Unit, modifier: Modifier = Modifier) {
    ContinueButtonContent(loadedState, { onClick() }, 0)
        .invoke(compose.ui.Modifier.wrap(modifier), Composers.wrap(currentComposer), 0)
}

/**
 * The withdrawal form's fields (the Java WithdrawalScreenContent, drawn in the screen's column): templates, the
 * bank field ([onContinueClick] opens the bank list), account, amount, suggested sums, the tip, then [content].
 */
@Composable
fun ColumnScope.WithdrawalEntryPaddedLambda(
    loadedState: LoadedState,
    onTemplateSelect: (WithdrawalTemplate) -> Unit,
    onContinueClick: () -> Unit,
    onAccountChange: (String) -> Unit,
    keyboardController: SoftwareKeyboardController?,
    onAmountChange: (BigDecimal) -> Unit,
    content: @Composable () -> Unit,
    focusManager: FocusManager,
) {
    // the slot as the Java content calls it: (renamed composer, changed)
    val decompiledContent: (l0.j_2, Int) -> Unit = { composer, changed ->
        Composers.call2(content, Composers.real(composer), changed)
    }
    WithdrawalScreenContent(
        loadedState, onTemplateSelect, 0, { onContinueClick() }, onAccountChange,
        keyboardController?.let { androidx.compose.ui.platform.w2_2(it) }, onAmountChange, decompiledContent,
        z0.i_2(focusManager),
    ).invoke(v.u_2.a, Composers.wrap(currentComposer), 0)
}

/**
 * The deposits feature's block under the withdrawal form (DepositStrings.Content: the deposits offer, leading to the
 * deposits through [navController]) in the form the form's screen calls it.
 */
@Composable
fun DepositStrings.Content(modifier: Modifier, navController: NavController) {
    Content(modifier, navController as e5.k_2, currentComposer, 0)
}
