package app.replenishment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.runtime.Composers
import feature.sum.SumContentState
import java.math.BigDecimal

/**
 * The sum input screen's content ([SumInputScreen.content]) in the form that app/donut/ui/WalletReplenishmentScreenKt.kt
 * calls (its callbacks returning dm0.Unit, the Java form's kotlin.Unit), in the Java form's order: back [onStartAction], next [onRetry], the typed sum
 * [onInputSumValueChange], the fee info [onContinue] and the QR code and requisites [onClickBankListItem].
 */
@Composable
fun content(
    modifier: Modifier = Modifier,
    state: SumContentState,
    onStartAction: () -> Unit,
    onRetry: () -> Unit,
    onInputSumValueChange: (BigDecimal) -> Unit,
    onContinue: () -> Unit,
    onClickBankListItem: () -> Unit,
) {
    SumInputScreen.content(
        compose.ui.Modifier.wrap(modifier), state, { onStartAction(); dm0.Unit.a }, { onRetry(); dm0.Unit.a },
        { onInputSumValueChange(it); dm0.Unit.a }, { onContinue(); dm0.Unit.a }, { onClickBankListItem(); dm0.Unit.a },
        Composers.wrap(currentComposer), 0, 0,
    )
}
