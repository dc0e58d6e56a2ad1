/*
 * Draws the expanded deposit calculator editor, which fades in over animationDuration milliseconds
 * when it first appears. It shows a sum field with quick-fill values, a row of term chips,
 * replenishment and withdrawal checkboxes, and an apply button. Every control reads its value from
 * the model and passes user changes to a callback. Apart from the fade and the remembered
 * quick-fill list, the composable holds no state of its own. Term clicks, the keyboard's done
 * action and the apply button all clear focus, which moves focus out of the sum field.
 */
package deposits.calc

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import amounts.DecimalItem
import buttons.PrimaryButton
import checkboxes.CheckboxWithText
import app.chip.ItemList
import app.chip.TextItem
import com.ralsavik.finuslugi.R
import ui.textfield.DecimalField
import app.calc.Term as DepositTerm
import app.calc.CalcState as DepositsCalculatorState
import terms.termLabel
import app.ui.theme.colors.AppColors
import theme.LocalAppTypography
import java.math.BigDecimal

@Composable
internal fun DepositsCalculatorExpanded(
    modifier: Modifier = Modifier,
    model: DepositsCalculatorState.Content,
    animationDuration: Int,
    onSumValueChange: (BigDecimal) -> Unit,
    onTermChipClick: (DepositTerm) -> Unit,
    onReplenishmentCheckedChange: (Boolean) -> Unit,
    onWithdrawCheckedChange: (Boolean) -> Unit,
    onApplyClick: () -> Unit,
) {
    val focusManager = LocalFocusManager.current
    val alpha = remember { Animatable(0F) }
    LaunchedEffect(true) {
        alpha.animateTo(1F, tween(animationDuration, easing = LinearOutSlowInEasing))
    }
    Column(modifier = modifier.alpha(alpha.value)) {
        val horizontalPadding = 16.dp
        // Built from a fresh Modifier, so whatever the caller passed is applied to the Column only.
        val sectionModifier = Modifier.padding(horizontal = horizontalPadding)
        val context = LocalContext.current
        // The list is rebuilt only when walletBalance changes, so a change to limits.minSum alone
        // keeps showing the earlier minimum until the balance also changes.
        val items = remember(model.walletBalance) {
            buildList {
                val min = DecimalItem(
                    value = model.limits.minSum.toBigDecimal(),
                    text = context.getString(R.string.minimal_sum),
                )
                add(min)
                // The list holds the minimum sum first and, only when a wallet balance is known,
                // the balance second, so it has one or two entries.
                if (model.walletBalance != null) {
                    // The value is built from the balance's toString() form, so the BigDecimal
                    // takes that printed decimal text.
                    val max = DecimalItem(
                        value = BigDecimal(model.walletBalance.toString()),
                        text = context.getString(R.string.balance_on_wallet),
                    )
                    add(max)
                }
            }
        }
        DecimalField(
            value = model.sum,
            label = stringResource(R.string.deposits_calc_sum_title),
            suffix = model.sumSuffix,
            supporting = model.sumSupportingText,
            enabled = !model.isLoading,
            keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
            hintColor = AppColors.text.copy(alpha = 0.3F),
            readOnly = false,
            onValueChange = onSumValueChange,
            items = items,
        )
        // Focus is cleared before the term callback runs, so an open edit of the sum ends before
        // the new term is sent.
        TermSelector(
            modifier = sectionModifier,
            model = model,
            onTermClick = { term ->
                focusManager.clearFocus()
                onTermChipClick(term)
            },
        )
        DepositsCalculatorOptions(
            model = model,
            onReplenishmentCheckedChange = onReplenishmentCheckedChange,
            onWithdrawCheckedChange = onWithdrawCheckedChange,
            modifier = sectionModifier,
        )
        // Unlike the other controls, this button is enabled by model.isApplyEnabled rather than by
        // isLoading.
        PrimaryButton(
            text = stringResource(R.string.deposits_calc_apply),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontalPadding, 24.dp, horizontalPadding, horizontalPadding),
            enabled = model.isApplyEnabled,
            onClick = {
                focusManager.clearFocus()
                onApplyClick()
            },
        )
    }
}

/**
 * Emits a title and a row of two checkboxes as separate siblings into the caller's layout. The
 * modifier is applied only to the title, so the checkbox row gets none of the caller's padding.
 * Both checkboxes are disabled while the model is loading.
 */
@Composable
internal fun DepositsCalculatorOptions(
    modifier: Modifier = Modifier,
    model: DepositsCalculatorState.Content,
    onReplenishmentCheckedChange: (Boolean) -> Unit,
    onWithdrawCheckedChange: (Boolean) -> Unit,
) {
    Text(
        text = stringResource(R.string.deposits_calc_additional_title),
        modifier = modifier.padding(top = 24.dp, bottom = 4.dp),
        color = AppColors.secondary,
        textAlign = TextAlign.Start,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = LocalAppTypography.current.subtitle,
    )
    Row {
        CheckboxWithText(
            checked = model.isReplenishmentEnabled,
            onCheckedChange = onReplenishmentCheckedChange,
            text = stringResource(R.string.deposits_calc_additional_replenishment),
            enabled = !model.isLoading,
        )
        CheckboxWithText(
            modifier = Modifier.padding(start = 8.dp),
            checked = model.isWithdrawalEnabled,
            onCheckedChange = onWithdrawCheckedChange,
            text = stringResource(R.string.deposits_calc_additional_withdrawal),
            enabled = !model.isLoading,
        )
    }
}

/**
 * Emits a title and one chip for each DepositTerm value, in the enum's declared order, into the
 * caller's layout. The same modifier pads both the title and the chip list. A chip click is
 * ignored while the model is loading. The chip matching model.term is drawn in full colour, using
 * highlight for MAX_RATE and secondary for any other term. Every other chip uses the surface
 * background with text at 30% alpha.
 */
@Composable
internal fun TermSelector(
    modifier: Modifier = Modifier,
    model: DepositsCalculatorState.Content,
    onTermClick: (DepositTerm) -> Unit,
) {
    Text(
        text = stringResource(R.string.deposits_calc_term_title),
        modifier = modifier.padding(top = 24.dp, bottom = 8.dp),
        color = AppColors.secondary,
        textAlign = TextAlign.Start,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = LocalAppTypography.current.subtitle,
    )
    ItemList(
        modifier = modifier,
        items = DepositTerm.values().map { option ->
            val text = termLabel(option)
            TextItem(
                value = option,
                text = text,
                modifier = Modifier.widthIn(min = 80.dp),
                backgroundColor = if (option != model.term) {
                    AppColors.surface
                } else {
                    when (option) {
                        DepositTerm.MAX_RATE -> AppColors.highlight
                        else -> AppColors.secondary
                    }
                },
                textColor = if (option != model.term) {
                    AppColors.text.copy(alpha = .3F)
                } else {
                    AppColors.text
                },
            )
        },
        clickable = !model.isLoading,
        onItemClick = onTermClick,
    )
}
