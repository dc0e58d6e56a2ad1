package app.ui.bonds

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.bond.purchase.PurchaseState
import app.header2.TopAppBarWithNavigation
import app.ui.theme.ColorPalette
import app.scaffold.CollapsingHeaderKt
import app.ui.theme.LocalTypography
import app.ui.theme.MainToolbarColors
import app.ui.theme.MainToolbarColorsKt
import app.util.misc.AppUtils
import app.util.misc.CoroutineScope2
import bond.page.Item
import com.ralsavik.finuslugi.R
import compose.runtime.Composers

/**
 * The bond purchase calculator's screen, under the name its callers give (the details screen
 * app.compose.ui.BondsDetailInfoScreenKt, this folder's preview BondsPreviewLambda and the scaffold's content lambdas
 * ToolbarStateContent, ToolbarStateContentB and ScaffoldBodyContent).
 */
object BondDetailScreen {
    /**
     * The bond ([state]) in the collapsing-header scaffold: the toolbar with close ([onClose]), the bond's header, and
     * its body (the calculator: the count to buy ([onCountChanged]), the terms to hold it ([onTermChanged]) with the
     * income for the term; the calculation info ([onCalcInfo]), the FAQ ([onFaq]) and the bond's documents
     * ([onLinkClick])); under it continue ([onSubmit]) while the purchase is allowed.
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
        val scope = rememberCoroutineScope()
        val realScroll = remember { ScrollState(0) }
        val scrollState = remember(realScroll) { effects.d2_2(realScroll) }
        val colors = Composers.wrap(currentComposer).J(MainToolbarColorsKt.LocalMainToolbarColors) as MainToolbarColors
        Column(modifier.fillMaxSize()) {
            val composer = Composers.wrap(currentComposer)
            CollapsingHeaderKt.CollapsingHeader(
                compose.ui.Modifier.wrap(Modifier.weight(1f)), colors.mainToolbarBackgroundColor,
                MainToolbarColorsKt.primaryTextColor(colors), scrollState, 0f,
                s0.b_2.b(composer, 1352906614, ToolbarStateContent(0, action(onClose))), 0f,
                s0.b_2.b(composer, -1043203242, ToolbarStateContentB(state, 0)), 0f,
                s0.b_2.b(
                    composer, 1609458571,
                    ScaffoldBodyContent(
                        callback(onCountChanged), callback(onTermChanged), state, callback(onLinkClick),
                        callback(onCalcInfo), callback(onFaq), 0, CoroutineScope2.of(scope),
                    ),
                ),
                composer, 0, 0x150,
            )
            Button(
                onClick = onSubmit,
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                enabled = state.isContinueAllowed,
            ) {
                Text(stringResource(R.string.continue_btn))
            }
        }
    }

    /** The scaffold's toolbar: back ([onClick]) over the toolbar, its background shown as the header collapses ([alpha]). */
    @JvmStatic
    @Composable
    fun toolbar(alpha: compose.runtime.q3_2<Float>, onClick: om0.a_2<dm0.u_2>) {
        TopAppBarWithNavigation(onBack = { onClick.invoke() })
    }

    /** The scaffold's header: the bond's logo, its name and its type, fading out as the header collapses ([alpha]). */
    @JvmStatic
    @Composable
    fun header(state: PurchaseState.Content, alpha: compose.runtime.q3_2<Float>) {
        Column(Modifier.fillMaxWidth().alpha(alpha.value), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            BondImageRow(state).invoke(Composers.wrap(currentComposer), 0)
            TitleTextComposable(state).invoke(Composers.wrap(currentComposer), 0)
            BondDetailInfoText(state).invoke(Composers.wrap(currentComposer), 0)
        }
    }

    /**
     * The scaffold's body: the price and coupon rates, the calculator (BondDetailScreens.BondCalculator: the count
     * field, whose focus collapses the toolbar ([onFocusCountField]), the terms and the income, retried by choosing the
     * term again), the coupon schedule (CouponsScheduleKt.CouponsHeaderSection) when the bond has one, the links to the
     * calculation info, the FAQ and the bond's documents, then the scaffold's [bottomPadding] (dp).
     */
    @JvmStatic
    @Composable
    fun body(
        modifier: Modifier = Modifier,
        onCountChanged: om0.l_2<Int?, dm0.u_2>,
        onTermChanged: om0.l_2<Int?, dm0.u_2>,
        onFocusCountField: om0.a_2<dm0.u_2>,
        state: PurchaseState.Content,
        bottomPadding: Float,
        onLinkClick: om0.l_2<String, dm0.u_2>,
        onCalcInfo: om0.l_2<List<Item>, dm0.u_2>,
        onFaq: om0.l_2<List<Item>, dm0.u_2>,
    ) {
        val typography = LocalTypography.current
        Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(
                "${AppUtils.formatNumber(state.price)} · ${state.minCouponRate}–${state.maxCouponRate}%",
                style = typography.body,
                modifier = Modifier.padding(horizontal = 16.dp),
            )
            BondDetailScreens.BondCalculator(
                state, onCountChanged, onTermChanged, onFocusCountField,
                action { onTermChanged.invoke(state.selectedTerm) }, Composers.wrap(currentComposer), 0, 0,
            )
            if (state.couponsSchedule.isNotEmpty()) {
                CouponsScheduleKt.CouponsHeaderSection(state, Composers.wrap(currentComposer), 0)
            }
            Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                InfoLink(stringResource(R.string.bond_calculator_duration_description), state.calcInfoItems.orEmpty()) {
                    onCalcInfo.invoke(it)
                }
                InfoLink(stringResource(R.string.bond_detail_info_faq), state.faqItems.orEmpty()) { onFaq.invoke(it) }
                state.moreInfoItems.orEmpty().filter { it.url != null }.forEach { item ->
                    Text(item.title, style = typography.link, modifier = Modifier.clickable { onLinkClick.invoke(item.url) })
                }
            }
            Spacer(Modifier.height(bottomPadding.dp))
        }
    }

    /**
     * A labelled text: [title] as the label over [subtitle], as the Java restart block LabelLayout reruns it
     * (changed, defaults, composer, modifier, title, subtitle); bit 0 of [defaults] leaves [modifier] out.
     */
    @JvmStatic
    fun labeledText(changed: Int, defaults: Int, composer: l0.j_2, modifier: androidx.compose.ui.e?, title: String, subtitle: String) {
        val restart = composer.p(-1268190434)
        val mod = if (defaults and 1 != 0 || modifier == null) Modifier else compose.ui.Modifier.unwrap(modifier)
        val content: @Composable () -> Unit = {
            Column(mod, verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(title, color = Color(ColorPalette.textSecondary.toULong()), style = LocalTypography.current.caption)
                Text(subtitle, style = LocalTypography.current.body)
            }
        }
        Composers.call2(content, compose.ui.ComposeBridge.real(restart), 0)
        restart.a0()?.b(LabelLayout(changed, defaults, modifier, title, subtitle))
    }

    /** A callback under the name the Java pieces take it. */
    @Suppress("UNCHECKED_CAST")
    private fun <P> callback(f: (P) -> Unit): om0.l_2<P, dm0.u_2> = om0.l_2.of(f) as om0.l_2<P, dm0.u_2>

    @Suppress("UNCHECKED_CAST")
    private fun action(f: () -> Unit): om0.a_2<dm0.u_2> = om0.a_2.of(f) as om0.a_2<dm0.u_2>

    /** A link to the [items] of an info sheet; none when there are none. */
    @Composable
    private fun InfoLink(text: String, items: List<Item>, onClick: (List<Item>) -> Unit) {
        if (items.isNotEmpty()) {
            Text(text, style = LocalTypography.current.link, modifier = Modifier.clickable { onClick(items) })
        }
    }
}
