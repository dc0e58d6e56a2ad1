package app.ui.bonds

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.OutlinedButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.bond.purchase.IncomeState
import app.bond.purchase.PurchaseState
import app.header2.TopAppBarWithNavigation
import app.ui.theme.LocalTypography
import app.util.misc.AppUtils
import bond.page.Item
import com.ralsavik.finuslugi.R

/**
 * The bond purchase calculator's content, under the name its callers give (the details screen
 * app.compose.ui.BondsDetailInfoScreenKt and this folder's preview, BondsPreviewLambda): the tree has no BondDetailScreen.
 */
object BondDetailScreen {
    /**
     * The bond ([state]): its name, price and coupon rates, the count to buy (typed in: [onCountChanged]) with its
     * limits, the terms to hold it ([onTermChanged]) with the income for the term, the calculation info ([onCalcInfo]),
     * the FAQ ([onFaq]) and the bond's documents ([onLinkClick]); continue ([onSubmit]) while the purchase is allowed.
     */
    @JvmStatic
    @Composable
    fun BondDetailContent(
        modifier: Modifier = Modifier,
        state: PurchaseState.Content,
        onClose: () -> Unit,
        onSubmit: () -> Unit,
        onCountChanged: (Int?) -> Unit,
        onTermChanged: (Int?) -> Unit,
        onLinkClick: (String) -> Unit,
        onCalcInfo: (List<Item>) -> Unit,
        onFaq: (List<Item>) -> Unit,
    ) {
        val typography = LocalTypography.current
        Column(modifier.fillMaxSize()) {
            TopAppBarWithNavigation(onBack = onClose)
            Column(
                Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(state.name, style = typography.title2)
                Text("${AppUtils.formatNumber(state.price)} · ${state.minCouponRate}–${state.maxCouponRate}%", style = typography.body)
                OutlinedTextField(
                    value = state.count?.toString() ?: "",
                    onValueChange = { text -> onCountChanged(text.filter(Char::isDigit).toIntOrNull()) },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.bond_detail_info_count_label)) },
                    isError = state.isMinCountErrorShown || state.isMaxCountErrorShown || state.isSoldOutErrorShown,
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                )
                Text(
                    when {
                        state.isSoldOutErrorShown -> stringResource(R.string.bond_detail_info_sold_out)
                        state.isMinCountErrorShown -> stringResource(R.string.bond_detail_info_error_min, state.minCount)
                        state.isMaxCountErrorShown -> stringResource(R.string.bond_error_max_count_reached)
                        state.maxCount != null -> stringResource(R.string.bond_detail_info_hint, state.minCount, state.maxCount)
                        else -> stringResource(R.string.bond_detail_info_hint_min, state.minCount)
                    },
                    style = typography.caption,
                )
                if (state.terms.isNotEmpty()) {
                    Text(stringResource(R.string.bond_calculator_duration_title), style = typography.title3)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        state.terms.forEach { term ->
                            val label = "$term ${stringResource(R.string.months_short)}"
                            if (term == state.selectedTerm) {
                                Button(onClick = { onTermChanged(term) }) { Text(label) }
                            } else {
                                OutlinedButton(onClick = { onTermChanged(term) }) { Text(label) }
                            }
                        }
                    }
                }
                when (val income = state.incomeState) {
                    is IncomeState.Content -> {
                        Text(stringResource(R.string.bond_calculator_income_amount) + ": " + AppUtils.formatNumber(income.amount))
                        Text(stringResource(R.string.bond_calculator_income_income) + ": " + AppUtils.formatNumber(income.income))
                        Text(stringResource(R.string.bond_calculator_income_rate) + ": ${income.minCouponRate}–${income.maxCouponRate}%")
                    }
                    is IncomeState.Loading -> CircularProgressIndicator()
                    is IncomeState.Unavailable -> Text(stringResource(R.string.bond_calculator_income_error), style = typography.caption)
                    else -> Unit
                }
                InfoLink(stringResource(R.string.bond_calculator_duration_description), state.calcInfoItems.orEmpty(), onCalcInfo)
                InfoLink(stringResource(R.string.bond_detail_info_faq), state.faqItems.orEmpty(), onFaq)
                state.moreInfoItems.orEmpty().filter { it.url != null }.forEach { item ->
                    Text(item.title, style = typography.link, modifier = Modifier.clickable { onLinkClick(item.url) })
                }
            }
            Button(
                onClick = onSubmit,
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                enabled = state.isContinueAllowed,
            ) {
                Text(stringResource(R.string.continue_btn))
            }
        }
    }

    /** A link to the [items] of an info sheet; none when there are none. */
    @Composable
    private fun InfoLink(text: String, items: List<Item>, onClick: (List<Item>) -> Unit) {
        if (items.isNotEmpty()) {
            Text(text, style = LocalTypography.current.link, modifier = Modifier.clickable { onClick(items) })
        }
    }
}
