@file:JvmName("CalculatorScreenForms")

package app.calculator.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.calculator.CalculatorMode
import app.calculator.CalculatorTab
import app.loan.ui.CalculatorState
import compose.runtime.Composers
import java.math.BigDecimal

/**
 * The Java calculator screen (CalculatorScreenKt.CalculatorScreen: tabs, amount and term fields, result card, main
 * button) in the form app/credits/calculator/CreditsCalculatorScreen.kt calls it: [onSumChanged] and [onAmountChanged]
 * take the sum and the monthly payment typed into the amount field (by the selected tab), [onBackClick] is the main
 * button's click.
 */
@Composable
fun CalculatorScreen(
    modifier: Modifier = Modifier,
    content: CalculatorState.Content,
    mode: CalculatorMode,
    onBackClick: () -> Unit,
    onTabSelected: (CalculatorTab) -> Unit,
    onAmountChanged: (BigDecimal) -> Unit,
    onSumChanged: (BigDecimal) -> Unit,
    onDurationChanged: (Int) -> Unit,
) {
    CalculatorScreenKt.CalculatorScreen(
        compose.ui.Modifier.wrap(modifier), content, mode,
        { tab -> onTabSelected(tab); Unit }, { sum -> onSumChanged(sum); Unit }, { payment -> onAmountChanged(payment); Unit },
        { months -> onDurationChanged(months); Unit }, { onBackClick(); Unit }, Composers.wrap(currentComposer), 0, 0,
    )
}
