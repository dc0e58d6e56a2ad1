/*
 * Draws a compact summary of the deposit calculator's current choices and fades it in over
 * animationDuration milliseconds when it first appears. The code builds a list of label strings
 * from the model in a fixed order: sum, term, withdrawal, then replenishment. Each label becomes a
 * chip in a box that takes the remaining row width. A close button that calls onClearClick appears
 * only when at least one label was added.
 */
package deposits.calc

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import buttons.IconActionButton
import app.chip.ItemList
import app.chip.TextItem
import com.ralsavik.finuslugi.R
import formatting.formatSum
import app.calc.Term as DepositTerm
import app.calc.CalcState as DepositsCalculatorState
import terms.termLabel
import app.ui.theme.colors.AppColors

@Composable
internal fun DepositsCalculatorCollapsed(
    modifier: Modifier = Modifier,
    model: DepositsCalculatorState.Content,
    animationDuration: Int,
    onClearClick: () -> Unit,
) {
    // The Animatable is remembered, so recompositions read the same animation, and the constant
    // LaunchedEffect key starts the fade only once each time this enters composition.
    val alpha = remember { Animatable(0F) }
    LaunchedEffect(true) {
        alpha.animateTo(1F, tween(animationDuration, easing = LinearOutSlowInEasing))
    }
    // BigDecimal.compareTo ignores scale, so a sum of 0.00 still counts as zero here, whereas
    // equals would treat it as different from 0.0.
    val zero = 0.0.toBigDecimal()
    val text = mutableListOf<String>()
    if (model.sum.compareTo(zero) != 0) {
        text.add(formatSum(model.sum))
    }
    // The max-rate term is not listed when it would be the only chip.
    val isHiddenMaxRate = (model.sum.compareTo(zero) == 0) && (!model.isWithdrawalEnabled) && (!model.isReplenishmentEnabled)
    // For example, a sum of 0 with both options off and the term at MAX_RATE leaves the list
    // empty; any other term is added in every case.
    if ((model.term != DepositTerm.MAX_RATE) || !isHiddenMaxRate) {
        text.add(termLabel(model.term))
    }
    if (model.isWithdrawalEnabled) {
        text.add(stringResource(R.string.deposits_calc_additional_withdrawal))
    }
    if (model.isReplenishmentEnabled) {
        text.add(stringResource(R.string.deposits_calc_additional_replenishment))
    }
    // This one flag decides both the bottom padding and whether the close button is shown, so an
    // empty summary takes no extra space and offers nothing to clear.
    val isEmpty = text.isEmpty()
    val arrowSize = 20.dp
    Row(
        modifier = modifier
            .alpha(alpha.value)
            .padding(
                bottom = if (isEmpty) {
                    0.dp
                } else {
                    16.dp
                },
            ),
    ) {
        Box(modifier = Modifier.weight(1F)) {
            ItemList(
                items = text.map { item ->
                    TextItem(
                        value = item,
                        text = item,
                        backgroundColor = AppColors.secondary,
                        textColor = AppColors.text,
                        modifier = Modifier.height(21.dp),
                        horizontalPadding = 8.dp,
                    )
                },
                clickable = !model.isLoading,
            )
        }
        if (!isEmpty) {
            IconActionButton(
                modifier = Modifier.padding(start = 16.dp),
                iconId = R.drawable.ic_close,
                iconSize = arrowSize,
                iconTint = AppColors.text,
                iconBackground = AppColors.background,
                enabled = !model.isLoading,
                borderWidth = 0.dp,
                padding = 4.dp,
                onClick = onClearClick,
            )
        }
    }
}
