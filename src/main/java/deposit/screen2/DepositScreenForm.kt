@file:JvmName("DepositScreenForm")

package deposit.screen2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.deposit.calc.ContentState
import compose.runtime.Composers
import deposit.model2.DepositTag
import java.math.BigDecimal

/**
 * The opening screen [DepositScreenKt.DepositScreen] in the Kotlin form that deposit/opening/DepositOpeningScreen.kt
 * calls: the same fourteen arguments in the same order, handed on with the current composer.
 */
@Composable
fun DepositScreen(
    modifier: Modifier,
    model: ContentState,
    onBackClick: () -> Unit,
    onCloseClick: () -> Unit,
    onMoreClick: () -> Unit,
    onViewDepositsClick: () -> Unit,
    onNextClick: () -> Unit,
    onRefresh: () -> Unit,
    onRaiseRateClicked: () -> Unit,
    onInputSumValueChange: (BigDecimal) -> Unit,
    onDurationChanged: (Int) -> Unit,
    onRetryIncomeClick: () -> Unit,
    onShowPromoCodesDialog: () -> Unit,
    onTagClick: (DepositTag) -> Unit,
) {
    DepositScreenKt.DepositScreen(compose.ui.Modifier.wrap(modifier), model, onBackClick, onCloseClick, onMoreClick,
        onViewDepositsClick, onNextClick, onRefresh, onRaiseRateClicked, onInputSumValueChange, onDurationChanged,
        onRetryIncomeClick, onShowPromoCodesDialog, onTagClick, Composers.wrap(currentComposer), 0, 0, 0)
}
