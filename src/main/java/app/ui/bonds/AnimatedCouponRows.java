/*
 * Composable body for AnimatedVisibility that lists the coupon schedule rows from index 5 onward
 * inside one column layout node. CouponsSchedule builds it with the full schedule size, the model
 * and the held count, and shows it only while its expanded flag is true. Each row gets a date in
 * dd.MM.yyyy form, a formatted rate and, when a count is known, that count multiplied by the
 * coupon's amount. The groups and node opened before the loop stay open across every row and are
 * closed only by the call after the loop.
 */
package app.ui.bonds;

import compose.foundation.layout.SizeKt;
import compose.ui.Modifier;

import alignment.Alignment;

import androidx.compose.animation.AnimatedVisibilityScope;

import base.Unit;

import app.core.AppUtils;
import app.core.ComposeUtils;
import app.core.DateFormatter;
import app.core.MiscUtils;

import layout.BoxLayout;
import layout.LayoutArrangements;

import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import java.math.BigDecimal;

import lambdas.ComposableLambdaHolder;

import ui.layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import ui.material.button.ColumnContainers;

import app.format.MoneyFormatter;

import app.draw2.NodeFactories;
import app.draw2.NodeFactories.NodeSetters.ComposeNodeSetter;

import app.bond.purchase.PurchaseState;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.CompositionKeys;
import compose.runtime.CompositionKeys.CompositionLocalKey;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import text.TextStyle;

import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositPaymentEnumNames;

public final class AnimatedCouponRows extends Lambda implements Function3 {
    /**
     * Full schedule size from CouponsSchedule; the loop below starts at 5, so a schedule of five
     * or fewer entries produces no rows here.
     */
    public final int rowCount;
    public final PurchaseState.Content model;
    /**
     * Null when the caller's income state is not IncomeState.Content, which turns every amount
     * cell into a dash.
     */
    public final Integer amount;

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeValue;
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        Intrinsics.h("$this$AnimatedVisibility", scope);
        CompositionLocalKey key = CompositionKeys.CompositionKey;
        int rowCount = this.rowCount;
        PurchaseState.Content model = this.model;
        Number amount = this.amount;
        // This group and the one opened below are still open while the rows are composed; nothing
        // between here and the call after the loop closes them, so that call must stay last.
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion.c;
        MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(LayoutArrangements.Top, Alignment.Companion.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composer);
        SlotTable2 slotTable = composer.getCurrentCompositionLocalMap();
        NodeFactories.Companion.getClass();
        androidx.compose.ui.node.e.a constructor = NodeFactories.NodeSetters.Constructor;
        ComposableLambdaHolder materializer = LayoutNodeHelper.materializerOf(companion);
        // The throw after the helper only matters if the helper returns; either way composition
        // cannot continue with a foreign applier.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composer.startNode();
        // A new layout node is created on first insertion; later compositions reuse the existing
        // one so the column keeps its identity.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        MiscUtils.updateIfChanged(composer, measurePolicy, NodeFactories.NodeSetters.SetMeasurePolicy);
        MiscUtils.updateIfChanged(composer, slotTable, NodeFactories.NodeSetters.SetCompositionLocals);
        ComposeNodeSetter setComposeNode = NodeFactories.NodeSetters.SetComposeNode;
        // The compound key hash is written to the node only on insertion or when it differs from
        // the remembered slot value.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposeNodeHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, setComposeNode);
        }
        ColumnContainers.Column(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585, -2069561955);
        // Rows after the first five, shown while the schedule is expanded.
        for (int i = 5; i < rowCount; i++) {
            // With a schedule of 8 entries this runs for i = 5, 6 and 7, continuing after the
            // first five rows that CouponsSchedule lists itself.
            Modifier modifier = SizeKt.h(Modifier.Companion.c);
            composer.startReplaceableGroup(1001597562);
            CompositionLocalKey rowKey = CompositionKeys.CompositionKey;
            // Typography is read inside its own small group once per row, matching the row loop in
            // CouponsSchedule.
            TypographyStyles typography = (TypographyStyles) composer.consume(FontFamilies.LocalTypography);
            composer.endReplaceableGroup();
            TextStyle rowStyle = TextStyle.b(typography.title2, ColorPalette.textPrimary, 0L, null, 0L, null, null, 0L, 16777214);
            String dateText = app.core.DateUtils.formatDate(model.couponsSchedule.get(i).date, "dd.MM.yyyy");
            String rateText = AppUtils.formatPercent(model.couponsSchedule.get(i).rate);
            String amountText;
            // Payment for the held count, or a dash when it is unknown.
            if (amount != null) {
                // Example: a count of 3 and a coupon amount of 12.5 give 37.5, which is then
                // passed to the money formatter.
                BigDecimal countValue = BigDecimal.valueOf(amount.intValue());
                Intrinsics.g("valueOf(this.toLong())", countValue);
                BigDecimal totalValue = countValue.multiply(model.couponsSchedule.get(i).amount);
                Intrinsics.g("this.multiply(other)", totalValue);
                amountText = MoneyFormatter.formatAmount(totalValue, 0, null, 0, false, 31);
                // A null result from the formatter falls back to the same dash used for an unknown
                // count, so the cell is never empty.
                if (amountText == null) {
                    amountText = "\u2014";
                }
            } else {
                amountText = "\u2014";
            }
            CouponsScheduleKt.CouponsRow(modifier, rowStyle, dateText, rateText, amountText, composer, 6, 0);
        }
        // Closes the column groups and node opened before the loop, after all rows have been
        // emitted.
        DepositPaymentEnumNames.endGroups(composer);
        CompositionLocalKey endKey = CompositionKeys.CompositionKey;
        return Unit.INSTANCE;
    }

    public AnimatedCouponRows(int rowCount, PurchaseState.Content model, Integer amount) {
        super(3);
        this.rowCount = rowCount;
        this.model = model;
        this.amount = amount;
    }
}
