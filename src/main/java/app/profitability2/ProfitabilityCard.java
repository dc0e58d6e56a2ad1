/*
 * Draws one lazy-list item comparing deposit profitability. A padded row holds a weighted column
 * with a rate scale from the model's platformRate to its top50Rate, marked with the optional
 * current rate. A divider follows, then nested layouts with a calendar icon beside the title, two
 * legend entries of tinted dot plus caption, and a max-rate caption. Every layout repeats one
 * sequence: open groups, build a measure policy, create or reuse a layout node, and update its
 * policy, composition locals and compound key hash. Then it runs the modifier's content, and
 * closing calls unwind all of this in reverse.
 */
package app.profitability2;

import a1.StringResources;
import app.core.AppTypography;
import app.core.ComposeUtils;
import app.core.DimensionsTheme;
import app.core.MiscUtils;
import app.card.screens.ComposeEndGroups;
import androidx.appcompat.widget.j0_2;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import compose.ui.Modifier;
import app.graphics.ColorFilter;
import app.ui.widget.ColumnPolicyGroups;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DividerHelper;
import app.ui.theme.ColorPalette;
import dm0.Unit;
import app.graphics.painter.ImagePainter;
import e5.HashCombiner;
import slider.SliderValueLabels;
import ui.material.button.ColumnContainers;
import ui.material.button.TextComposables;
import i2.TextAlignment;
import jl0.NumberUtils;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.CompositionKeys;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;
import o1.LayoutNodeHelper;
import o1.MeasurePolicy;
import om0.Function3;
import pm0.Intrinsics;
import pm0.Lambda;
import app.draw2.NodeFactories;
import effects.ImageView;
import effects.WeightModifier;
import s0.ComposableLambdaHolder;
import u1.PainterResources;
import v.BoxLayout;
import layout.LayoutArrangements;
import v.RowLayout;
import w.LazyItemScope;
import ui.alignment.Alignment;
import ui.alignment.BiasAlignment;
import x1.TextStyle;
import app.profitability3.ProfitabilityAnalyticsModel;

public final class ProfitabilityCard extends Lambda implements Function3 {
    /**
     * Supplies the scale bounds: platformRate is used as the minimum and top50Rate as the maximum.
     */
    public final ProfitabilityAnalyticsModel range;
    /**
     * May be null; in that case null is passed as the scale's value.
     */
    public final Double currentRate;
    /**
     * Text drawn in the row that starts with the calendar icon.
     */
    public final String title;

    public ProfitabilityCard(ProfitabilityAnalyticsModel range, Double d, String str) {
        super(3);
        this.range = range;
        this.currentRate = d;
        this.title = str;
    }

    @Override
    public final Object invoke(Object _scope, Object _composer, Object int_changed) {
        LazyItemScope scope = (LazyItemScope) _scope;
        Composer composer = (Composer) _composer;
        int changed = ((Number) int_changed).intValue();
        Intrinsics.checkNotNullParameter("$this$item", scope);
        // Only bits 0, 4 and 6 of changed are tested. For example, 0x10 or 0x12 masks to 0x10 and
        // skips if the composer allows it, while 0x11 (low bit set) or 0x50 masks to something
        // else and forces a redraw.
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionKeys.CompositionLocalKey compositionLocalKey = CompositionKeys.compositionKey;
            BiasAlignment.Vertical vertical = Alignment.AlignmentConstants.CenterVertically;
            Modifier.Companion companion = Modifier.Companion.c;
            // horizontal holds space16 and horizontal1 holds space32; they fill the second and
            // fourth of PaddingKt.i's four values, and the result goes to SizeKt.i with 132.
            float horizontal1 = DimensionsTheme.getDimensions(composer).space32;
            float horizontal = DimensionsTheme.getDimensions(composer).space16;
            Modifier modifier4 = SizeKt.i(PaddingKt.i(companion, DimensionsTheme.getDimensions(composer).space16, horizontal,
                    DimensionsTheme.getDimensions(composer).space16, horizontal1), 132);
            ProfitabilityAnalyticsModel range2 = range;
            Double current = currentRate;
            String title = this.title;
            // Opens the outer row's groups. Every start here and below has a matching end in the
            // closing sequence, and the two must stay balanced.
            composer.startReplaceableGroup(693286680);
            LayoutArrangements.HorizontalArrangement start = LayoutArrangements.horizontal;
            // Row policy built from the start horizontal arrangement and CenterVertically
            // alignment.
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(start, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition locals are captured before the
            // node opens, so they can be stored on it below.
            int keyHash1 = ComposeUtils.getCompoundKeyHash(composer);
            SlotTable2 content = composer.getCurrentCompositionLocalMap();
            NodeFactories.INSTANCE.getClass();
            // This single factory creates every layout node in the item.
            androidx.compose.ui.node.e$a layoutNodeFactory = NodeFactories.ComposeNodes.layoutNodeFactory;
            // The modifier is turned into content that runs, through a SkippableUpdater, only
            // after the node's policy, locals and hash are set.
            ComposableLambdaHolder composableLambdaHolder = LayoutNodeHelper.toComposableLambda(modifier4);
            // If throwInvalidApplier returns instead of throwing, throw null still stops execution
            // here with a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first composition; on recomposition the existing one is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            NodeFactories.ComposeNodes.MeasurePolicySetter setMeasurePolicy = NodeFactories.ComposeNodes.setMeasurePolicy;
            // Policy and locals are handed to the node through updateIfChanged, each paired with
            // its setter.
            MiscUtils.updateIfChanged(composer, rowMeasurePolicy, setMeasurePolicy);
            NodeFactories.ComposeNodes.LocalsSetter setSlotTable = NodeFactories.ComposeNodes.setSlotTable;
            MiscUtils.updateIfChanged(composer, content, setSlotTable);
            NodeFactories.ComposeNodes.KeyHashSetter setter = NodeFactories.ComposeNodes.setCompoundHash;
            // The hash is written on insertion or when the remembered value differs; an equal hash
            // on recomposition leaves the node untouched.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                ComposeNodeHelper.updateNodeState(keyHash1, composer, keyHash1, setter);
            }
            // Runs the row modifier's content against this node before any child is emitted.
            composableLambdaHolder.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The child column's modifier is SizeKt.d applied to the base modifier, then given a
            // weight of 1.0.
            Modifier fillMaxHeight = SizeKt.d(companion);
            Intrinsics.checkNotNullParameter("<this>", fillMaxHeight);
            float f2 = 1.0f;
            // With f2 fixed at 1.0 this never throws; a value of 0 or below would raise
            // IllegalArgumentException with an invalid-weight message.
            if (!(f2 > 0.0d)) {
                String str = j0_2.b("invalid weight ", f2, "; must be greater than zero");
                throw new IllegalArgumentException(str.toString());
            }
            final boolean isFlexible = true;
            Modifier modifier5 = WeightModifier.weight(f2, isFlexible, fillMaxHeight);
            BiasAlignment.Horizontal horizontal2 = Alignment.AlignmentConstants.Start;
            composer.startReplaceableGroup(-483455358);
            LayoutArrangements.VerticalArrangement top = LayoutArrangements.vertical;
            // Column policy with the top arrangement and Start alignment; the same node sequence
            // as the row follows.
            MeasurePolicy column = BoxLayout.columnMeasurePolicy(top, horizontal2, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = ComposeUtils.getCompoundKeyHash(composer);
            SlotTable2 slotTable2 = composer.getCurrentCompositionLocalMap();
            ComposableLambdaHolder composableLambdaHolder2 = LayoutNodeHelper.toComposableLambda(modifier5);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            // updateNode's boolean result is OR-ed with a mismatch of the remembered hash, and
            // either one triggers the compound hash update.
            if (ComposeEndGroups.updateNode(composer, column, setMeasurePolicy, composer, slotTable2, setSlotTable) || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeNodeHelper.updateNodeState(keyHash2, composer, keyHash2, setter);
            }
            composableLambdaHolder2.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            Modifier fillWidth = SizeKt.f(companion);
            // A null currentRate stays null; otherwise the double is narrowed to float, so 7.35,
            // for instance, becomes the nearest float value.
            Float valueOf = current != null ? Float.valueOf((float) current.doubleValue()) : null;
            // Both bounds arrive as doubles and are narrowed to float the same way.
            float max = (float) range2.top50Rate;
            float min = (float) range2.platformRate;
            // SliderLabels receives min and max in their argument slots, valueOf as the current
            // value and "%" as its second argument.
            SliderValueLabels.SliderLabels(fillWidth, "%", null, null, 0.0f, 0.0f, 0.0f, min, 0L, max, 0L, valueOf, true, composer, 54, 384, 1404);
            // The divider is emitted after the scale and before the End-aligned column.
            DividerHelper.drawDivider(composer);
            BiasAlignment.Horizontal end = Alignment.AlignmentConstants.End;
            // Only the first and third padding values are non-zero here: space10 and space16.
            Modifier paddingPerEdgeMask = PaddingKt.j(companion, DimensionsTheme.getDimensions(composer).space10, 0.0f,
                    DimensionsTheme.getDimensions(composer).space16, 0.0f, 10);
            // rememberMeasurePolicy receives the same two group keys that surround the column
            // policies above, together with the top arrangement and End alignment.
            MeasurePolicy column2 = ColumnPolicyGroups.rememberMeasurePolicy(composer, -483455358, top, end, composer, -1323940314);
            int keyHash3 = ComposeUtils.getCompoundKeyHash(composer);
            SlotTable2 slotTable = composer.getCurrentCompositionLocalMap();
            ComposableLambdaHolder composableLambdaHolder3 = LayoutNodeHelper.toComposableLambda(paddingPerEdgeMask);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            if (ComposeEndGroups.updateNode(composer, column2, setMeasurePolicy, composer, slotTable, setSlotTable) || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeNodeHelper.updateNodeState(keyHash3, composer, keyHash3, setter);
            }
            ColumnContainers.wrapColumn(0, composableLambdaHolder3, new SkippableUpdater<>(composer), composer, 2058660585, -483455358);
            // The inner column uses the top arrangement, Start alignment and the bare companion
            // modifier.
            MeasurePolicy columnMeasurePolicy3 = BoxLayout.columnMeasurePolicy(top, horizontal2, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash4 = ComposeUtils.getCompoundKeyHash(composer);
            SlotTable2 slotTable3 = composer.getCurrentCompositionLocalMap();
            ComposableLambdaHolder composableLambdaHolder4 = LayoutNodeHelper.toComposableLambda(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            if (ComposeEndGroups.updateNode(composer, columnMeasurePolicy3, setMeasurePolicy, composer, slotTable3, setSlotTable) || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeNodeHelper.updateNodeState(keyHash4, composer, keyHash4, setter);
            }
            ColumnContainers.wrapColumn(0, composableLambdaHolder4, new SkippableUpdater<>(composer), composer, 2058660585, 693286680);
            // The title row uses the same start arrangement and vertical centring as the outer
            // row.
            MeasurePolicy rowMeasurePolicy4 = RowLayout.rowMeasurePolicy(start, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash5 = ComposeUtils.getCompoundKeyHash(composer);
            SlotTable2 slotTable4 = composer.getCurrentCompositionLocalMap();
            ComposableLambdaHolder composableLambdaHolder5 = LayoutNodeHelper.toComposableLambda(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            if (ComposeEndGroups.updateNode(composer, rowMeasurePolicy4, setMeasurePolicy, composer, slotTable4, setSlotTable) || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                ComposeNodeHelper.updateNodeState(keyHash5, composer, keyHash5, setter);
            }
            DepositEnumUtils.applyWithKey(0, composableLambdaHolder5, new SkippableUpdater<>(composer), composer, 2058660585);
            // The calendar icon is emitted before the title in this row; SizeKt.p receives 24.
            ImagePainter calendarIcon = PainterResources.painterResource(com.ralsavik.finuslugi.R.drawable.ic_calendar, composer);
            // f1 is 0 and supplies the first padding value of every icon, so space10 (the third
            // value) is each icon's only non-zero padding.
            float f1 = 0;
            ImageView.drawImage(calendarIcon, null,
                    SizeKt.p(PaddingKt.j(companion, f1, 0.0f, DimensionsTheme.getDimensions(composer).space10, 0.0f, 10), 24),
                    null, null, 0.0f, null, composer, 56, 120);
            // textPrimary colours the title and both legend captions.
            long textPrimary = ColorPalette.textPrimary;
            TextStyle titleStyle = AppTypography.getTypography(composer).titleStyle;
            // The title uses titleStyle; its remaining arguments are identical to those of the two
            // legend captions.
            TextComposables.Text(title, null, textPrimary, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 54778);
            // The first legend row takes space24 as its second padding value; the second legend
            // row uses space12.
            Modifier firstLegendPadding = PaddingKt.j(companion, 0.0f, HashCombiner.current(composer, composer).space24, 0.0f, 0.0f, 13);
            // Legend rows get their policy from rememberMeasurePolicy with the row group keys, the
            // start arrangement and vertical centring.
            MeasurePolicy firstLegendPolicy = NumberUtils.rememberMeasurePolicy(composer, 693286680, start, vertical, composer, -1323940314);
            int keyHash6 = ComposeUtils.getCompoundKeyHash(composer);
            SlotTable2 slotTable5 = composer.getCurrentCompositionLocalMap();
            ComposableLambdaHolder firstLegendContent = LayoutNodeHelper.toComposableLambda(firstLegendPadding);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            if (ComposeEndGroups.updateNode(composer, firstLegendPolicy, setMeasurePolicy, composer, slotTable5, setSlotTable) || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                ComposeNodeHelper.updateNodeState(keyHash6, composer, keyHash6, setter);
            }
            DepositEnumUtils.applyWithKey(0, firstLegendContent, new SkippableUpdater<>(composer), composer, 2058660585);
            // Both legend dots load ic_dot and pass space10 to SizeKt.p; they differ only in tint,
            // dotColorFirst here and dotColorSecond in the next row.
            ImagePainter orgDot = PainterResources.painterResource(com.ralsavik.finuslugi.R.drawable.ic_dot, composer);
            ColorFilter colorFilter = ColorFilter.Companion.tint(5, ColorPalette.dotColorFirst);
            ImageView.drawImage(orgDot, null,
                    SizeKt.p(PaddingKt.j(companion, f1, 0.0f, DimensionsTheme.getDimensions(composer).space10, 0.0f, 10),
                            DimensionsTheme.getDimensions(composer).space10),
                    null, null, 0.0f, colorFilter, composer, 56, 56);
            // Caption for the first legend entry, loaded from a string resource and drawn in
            // captionStyle.
            String orgCaption = StringResources.stringResource(com.ralsavik.finuslugi.R.string.profitability_on_finuslugi, composer);
            TextStyle captionStyle2 = AppTypography.getTypography(composer).captionStyle;
            TextComposables.Text(orgCaption, null, textPrimary, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 1, 0, null, captionStyle2, composer, 0, 3120, 54778);
            Modifier paddingPerEdgeMask3 = PaddingKt.j(companion, 0.0f, HashCombiner.current(composer, composer).space12, 0.0f, 0.0f, 13);
            MeasurePolicy rememberMeasurePolicy2 = NumberUtils.rememberMeasurePolicy(composer, 693286680, start, vertical, composer, -1323940314);
            int keyHash7 = ComposeUtils.getCompoundKeyHash(composer);
            SlotTable2 slotTable6 = composer.getCurrentCompositionLocalMap();
            ComposableLambdaHolder composableLambdaHolder7 = LayoutNodeHelper.toComposableLambda(paddingPerEdgeMask3);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            if (ComposeEndGroups.updateNode(composer, rememberMeasurePolicy2, setMeasurePolicy, composer, slotTable6, setSlotTable) || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                ComposeNodeHelper.updateNodeState(keyHash7, composer, keyHash7, setter);
            }
            DepositEnumUtils.applyWithKey(0, composableLambdaHolder7, new SkippableUpdater<>(composer), composer, 2058660585);
            ImagePainter topDot = PainterResources.painterResource(com.ralsavik.finuslugi.R.drawable.ic_dot, composer);
            ColorFilter tintColor = ColorFilter.Companion.tint(5, ColorPalette.dotColorSecond);
            ImageView.drawImage(topDot, null,
                    SizeKt.p(PaddingKt.j(companion, f1, 0.0f, DimensionsTheme.getDimensions(composer).space10, 0.0f, 10),
                            DimensionsTheme.getDimensions(composer).space10),
                    null, null, 0.0f, tintColor, composer, 56, 56);
            // Caption for the second legend entry, also in captionStyle and textPrimary.
            String orgCaptionDynamic = StringResources.stringResource(com.ralsavik.finuslugi.R.string.profitability_on_top, composer);
            TextStyle captionOnTop = AppTypography.getTypography(composer).captionStyle;
            TextComposables.Text(orgCaptionDynamic, null, textPrimary, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 1, 0, null, captionOnTop, composer, 0, 3120, 54778);
            // Each endNode pairs with a startReusableNode above. Each endReplaceableGroup pairs
            // with a group opened here or inside the helpers given group keys. They must run in
            // reverse opening order, with none dropped.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The max-rate caption uses rateColor and subtitleStyle instead of textPrimary, with
            // space16 for every padding value except the second.
            String maxRate = StringResources.stringResource(com.ralsavik.finuslugi.R.string.profitability_max_rate, composer);
            long rateColor = ColorPalette.rateColor;
            TextStyle subtitleStyle = AppTypography.getTypography(composer).subtitleStyle;
            float startPadding = DimensionsTheme.getDimensions(composer).space16;
            float bottomPadding = DimensionsTheme.getDimensions(composer).space16;
            TextComposables.Text(maxRate, PaddingKt.j(companion, startPadding, 0.0f, DimensionsTheme.getDimensions(composer).space16, bottomPadding, 2),
                    rateColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 0, 0, null, subtitleStyle, composer, 0, 48, 62968);
        }
        return Unit.INSTANCE;
    }
}
