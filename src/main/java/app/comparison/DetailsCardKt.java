/*
 * Builds the ticker price card from a ScreenState.Content as one column. The top row holds the
 * price, or an error text, and an instrument badge. Unless the chart failed to load and the price
 * is missing or blank, a change row follows, then a bottom row with the last-update time and an
 * optional delay tooltip. A null tickerPrice shows the price shimmer, and the badge, change and
 * update shimmers appear only when tickerPrice is null and their own field is UNKNOWN or empty.
 * Layout nodes open and close on the composer in strict nesting order, and the tooltip's state and
 * coroutine scope are held in slots across recompositions.
 */
package app.comparison;

import compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import foundation.ColumnKt;
import compose.foundation.layout.PaddingKt;
import foundation.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import compose.foundation.layout.SizeKt;
import compose.foundation.layout.SpacerKt;
import shape.RoundedCornerShapeKt;
import ui.material.button.TextKt;
import androidx.compose.material3.TooltipBoxScope;
import material3.TooltipKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocalMap;
import compose.runtime.CompositionScopedCoroutineScopeCanceller;
import compose.runtime.ProvidableCompositionLocal;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import o1.LayoutKt;
import o1.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import x1.TextStyle;
import i2.TextAlign;
import app.button2.OutlinedButtonKt;
import app.chart.ScreenState;
import app.core.ComposeUtils;
import composeutil.CoreUtils;
import app.core.DimensionsTheme;
import app.core.MiscUtils;
import effects.ScopeCancellers;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import layouts.LayoutHelpers;
import app.market.ticker.TickerFormatKt;
import resources.StringResources;
import app.card.screens.ComposeEndGroups;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import theme.TypographyHolder;
import app.ui.theme.TypographyStyles;
import app.ticker.InstrumentType;

public final class DetailsCardKt {
    /**
     * The modifier's change state sits under mask 14 of changed and content's under mask 112; bit
     * 1 of defaultMask marks the modifier as left at its default and bit 2 does the same for
     * content.
     */
    public static final void DetailsCard(Modifier modifier, ScreenState.Content content, Composer composer, int changed, int defaultMask) {
        int flags = changed;
        Intrinsics.h("content", content);
        ComposerImpl realComposer = (ComposerImpl) composer.startRestartGroup(-1954846941);
        int modifierDefault = defaultMask & 1;
        Modifier currentModifier;
        // A defaulted modifier counts as unchanged, since 6 under the skip mask 91 reads as 2. It
        // is swapped for Modifier.Companion only if the body actually runs.
        if (modifierDefault != 0) {
            flags = changed | 6;
            currentModifier = modifier;
        }
        else if ((changed & 14) == 0) {
            currentModifier = modifier;
            flags = (realComposer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            currentModifier = modifier;
        }

        if ((defaultMask & 2) != 0) {
            flags |= 0x30;
        }
        else if ((changed & 112) == 0) {
            // Content is checked the same way: 32 means changed and 16 means the same.
            flags |= (realComposer.changed(content) ? 32 : 16);
        }
        // Skipping needs mask 91 to read exactly 18, that is 2 for the modifier, 16 for content
        // and bit 64 clear. For example, changed 0 with both values equal to the stored ones gives
        // 2 | 16 = 18, so a skipping composer keeps the previous output and nothing below runs.
        if ((flags & 91) == 18 && realComposer.getSkipping()) {
            realComposer.skipToGroupEnd();
        }
        else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // One tooltip state is remembered. The first composition finds the empty marker in the
            // slot, creates the state and stores it, and later compositions read back the same
            // object, so the tooltip does not lose its state when the card recomposes.
            realComposer.startReplaceableGroup(-492369756);
            Object obj4 = realComposer.nextSlot();
            Object empty = Composer.Companion.getEmpty();
            if (obj4 == empty) {
                obj4 = new androidx.compose.material3.b0_2();
                realComposer.updateValue(obj4);
            }
            realComposer.end(false);
            androidx.compose.material3.b0_2 tooltipState = (androidx.compose.material3.b0_2) obj4;
            Object obj5 = f0.l0_2.c(realComposer, 773894976, -492369756);
            // A coroutine scope is remembered the same way: ScopeCancellers.rememberCanceller runs
            // only when the slot is empty. The scope is handed to the tooltip button's click
            // handler further down.
            Object canceller = obj5 == empty ? ScopeCancellers.rememberCanceller(l0.x0_2.g(realComposer), realComposer) : obj5;
            realComposer.end(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) canceller).getCoroutineScope();
            realComposer.end(false);

            realComposer.startReplaceableGroup(-483455358);
            // The column stacks the rows from the top, aligned to the start, and the caller's
            // modifier is materialized onto this column node rather than onto any row.
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), realComposer);
            realComposer.startReplaceableGroup(-1323940314);
            int hash = ComposeUtils.getCompoundKeyHash(realComposer);
            CompositionLocalMap materialized = realComposer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(currentModifier);
            // For any flags the shifted bits land above mask 7168, so this is 6. The value derived
            // from it for applyMaterialized is therefore 0, the same as the nested rows pass.
            int materializerFlags = ((flags & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!(realComposer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            // On the first composition (inserting) a new layout node is made from the constructor;
            // later passes reuse the existing node. This is why every start and end call below
            // must stay paired in the same order on each pass.
            realComposer.startNode();
            if (realComposer.getInserting()) {
                realComposer.createNode(constructor);
            }
            else {
                realComposer.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy and the composition locals are pushed into the node only when
            // they differ from what it already holds.
            MiscUtils.updateIfChanged(realComposer, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            MiscUtils.updateIfChanged(realComposer, materialized, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

            // The compound key hash is written when the node is new or when the stored slot holds
            // a different hash.
            if (realComposer.getInserting() || !Intrinsics.areEqual(realComposer.nextSlot(), hash)) {
                androidx.activity.k_2.b(hash, realComposer, hash, setCompositeKeyHash);
            }

            LayoutHelpers.applyMaterialized(materializerFlags >> 3 & 112, materializerOf, new SkippableUpdater<>(realComposer), realComposer, 2058660585);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillSize = SizeKt.h(companion);
            // The top row centers its children vertically and places them from the start.
            // hArrangement and vAlignment are reused for the change row.
            Alignment.Vertical vAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal hArrangement = Arrangement.INSTANCE.getStart();
            realComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.a(hArrangement, vAlignment, realComposer);
            realComposer.startReplaceableGroup(-1323940314);
            int hash2 = ComposeUtils.getCompoundKeyHash(realComposer);
            CompositionLocalMap materialized2 = realComposer.getCurrentCompositionLocalMap();
            Function3 materializerOf2 = LayoutKt.materializerOf(fillSize);
            if (!(realComposer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }

            realComposer.startNode();
            if (realComposer.getInserting()) {
                realComposer.createNode(constructor);
            }
            else {
                realComposer.useNode();
            }

            MiscUtils.updateIfChanged(realComposer, rowPolicy, setMeasurePolicy);
            MiscUtils.updateIfChanged(realComposer, materialized2, setCompositionLocals);
            if (realComposer.getInserting() || !Intrinsics.areEqual(realComposer.nextSlot(), hash2)) {
                androidx.activity.k_2.b(hash2, realComposer, hash2, setCompositeKeyHash);
            }

            LayoutHelpers.applyMaterialized(0, materializerOf2, new SkippableUpdater<>(realComposer), realComposer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String tickerPrice = content.tickerPrice;
            // The price has three cases. A null price shows a shimmer 28 high and 30% wide. An
            // empty string after a chart load error shows the no-price message in body1 and the
            // secondary text color. Any other value, including an empty string with no error, is
            // shown in title style and the primary text color.
            if (tickerPrice == null) {
                realComposer.startReplaceableGroup(1519283549);
                CoreUtils.ShimmerEffect(0.0f, 6, 14, 0L, 0L, realComposer, SizeKt.fillMaxWidth(SizeKt.height(companion, 28), 0.3f));
                realComposer.endReplaceableGroup();
            }
            else if (content.isChartLoadingError && tickerPrice.length() == 0) {
                realComposer.startReplaceableGroup(1519283835);
                String str2 = StringResources.stringResource(com.ralsavik.finuslugi.R.string.details_no_price_error, realComposer);
                realComposer.startReplaceableGroup(1001597562);
                TypographyStyles typographyStyles = (TypographyStyles) realComposer.consume(TypographyHolder.LocalTypography);
                realComposer.end(false);
                TextStyle textStyle = typographyStyles.body1;

                TextKt.Text(str2, companion, ColorPalette.colorSecondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, realComposer, 48, 3072, 57336);
                realComposer.end(false);
            }
            else {
                realComposer.startReplaceableGroup(1519284219);
                String tickerPrice2 = content.tickerPrice;
                realComposer.startReplaceableGroup(1001597562);
                TypographyStyles typographyStyles2 = (TypographyStyles) realComposer.consume(TypographyHolder.LocalTypography);
                realComposer.end(false);
                TextStyle title = typographyStyles2.title;

                TextKt.Text(tickerPrice2, companion, ColorPalette.colorPrimaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, title, realComposer, 48, 3072, 57336);
                realComposer.end(false);
            }
            // The badge shimmer needs both an UNKNOWN instrument type and a null price. An UNKNOWN
            // type with a price present goes through the color switch like any other type.
            if (content.baseSource == InstrumentType.UNKNOWN && content.tickerPrice == null) {
                realComposer.startReplaceableGroup(1519284651);
                ProvidableCompositionLocal dimensionsLocal = DimensionsHolder.LocalDimensions;
                Modifier modifier10 = SizeKt.fillMaxWidth(SizeKt.height(companion, ((Dimensions) realComposer.consume(dimensionsLocal)).space24), 0.2f);
                CoreUtils.ShimmerEffect(((Dimensions) realComposer.consume(dimensionsLocal)).space6, 0, 12, 0L, 0L, realComposer, modifier10);
                realComposer.end(false);
            }
            else {
                realComposer.startReplaceableGroup(1519284912);
                // Badge background depends on the instrument type
                long bgColor;
                // Colors are picked by ordinal, so reordering InstrumentType's constants changes
                // which color each type gets. Ordinals 7 and 8 share colorBadgeNeutral, and any
                // ordinal outside 0 to 8 throws NoWhenBranchMatchedException.
                switch (content.baseSource.ordinal()) {
                    case 0:
                        bgColor = ColorKt.Color(4293058300L);
                        break;
                    case 1:
                        bgColor = ColorKt.Color(4291486716L);
                        break;
                    case 2:
                        bgColor = ColorPalette.colorBadgeLight;
                        break;
                    case 3:
                        bgColor = ColorPalette.colorBadgeMedium;
                        break;
                    case 4:
                        bgColor = ColorKt.Color(4294625480L);
                        break;
                    case 5:
                        bgColor = ColorKt.Color(4294895053L);
                        break;
                    case 6:
                        bgColor = ColorKt.Color(4294892026L);
                        break;
                    case 7:
                        bgColor = ColorPalette.colorBadgeNeutral;
                        break;
                    case 8:
                        bgColor = ColorPalette.colorBadgeNeutral;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                ProvidableCompositionLocal dimensionsState = DimensionsHolder.LocalDimensions;
                // The badge is a rounded background with corner radius space6, padded by space8
                // horizontally and space4 vertically. It holds the name from tickerTypeName in
                // caption style.
                Modifier badgeBackground = BackgroundKt.background(companion, bgColor, RoundedCornerShapeKt.RoundedCornerShape(((Dimensions) realComposer.consume(dimensionsState)).space6));
                float paddingVertical = ((Dimensions) realComposer.consume(dimensionsState)).space4;
                Modifier size2 = PaddingKt.padding(badgeBackground, ((Dimensions) realComposer.consume(dimensionsState)).space8, paddingVertical);
                String tickerTypeName = TickerFormatKt.tickerTypeName(content.baseSource, realComposer);
                realComposer.startReplaceableGroup(1001597562);
                TypographyStyles visuals3 = (TypographyStyles) realComposer.consume(TypographyHolder.LocalTypography);
                realComposer.end(false);
                TextStyle caption = visuals3.caption;

                TextKt.Text(tickerTypeName, size2, ColorPalette.colorPrimaryText, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 1, 0, null, caption, realComposer, 0, 3072, 56824);
                realComposer.end(false);
            }
            // Closes the top row, so the rows that follow are emitted below it in the column.
            ComposeEndGroups.endGroups(realComposer, false, true, false, false);
            realComposer.startReplaceableGroup(-46626850);
            // The block is labelled so one break can skip both detail rows and go straight to
            // closing the column.
            detailsRows: {
                // A failed chart load without a price hides the change and update rows
                if (content.isChartLoadingError) {
                    String price = content.tickerPrice;
                    // isBlank also treats whitespace as missing, unlike the length check on the
                    // price above. A price of two spaces with a load error is therefore shown as
                    // title text, yet these rows are still hidden.
                    if (price == null || StringsKt.isBlank(price)) {
                        break detailsRows;
                    }
                }

                // A spacer of space4 separates the top row from the change row.
                SpacerKt.Spacer(SizeKt.height(companion, DimensionsTheme.getDimensions(realComposer).space4), realComposer, 0);
                Modifier modifier2 = SizeKt.h(companion);
                realComposer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy2 = RowKt.a(hArrangement, vAlignment, realComposer);
                realComposer.startReplaceableGroup(-1323940314);
                int hash3 = ComposeUtils.getCompoundKeyHash(realComposer);
                CompositionLocalMap materialized3 = realComposer.getCurrentCompositionLocalMap();
                Function3 composable1 = LayoutKt.materializerOf(modifier2);
                if (!(realComposer.getApplier() instanceof Applier)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }

                realComposer.startNode();
                if (realComposer.getInserting()) {
                    realComposer.createNode(constructor);
                }
                else {
                    realComposer.useNode();
                }

                MiscUtils.updateIfChanged(realComposer, rowPolicy2, setMeasurePolicy);
                MiscUtils.updateIfChanged(realComposer, materialized3, setCompositionLocals);
                if (realComposer.getInserting() || !Intrinsics.areEqual(realComposer.nextSlot(), hash3)) {
                    androidx.activity.k_2.b(hash3, realComposer, hash3, setCompositeKeyHash);
                }

                LayoutHelpers.applyMaterialized(0, composable1, new SkippableUpdater<>(realComposer), realComposer, 2058660585);
                // The change shimmer needs both an empty tickerDifference and a null price. When a
                // price is present but the difference is empty, the text branch renders the
                // difference's value as it is.
                if (content.tickerDifference.isEmpty && content.tickerPrice == null) {
                    realComposer.startReplaceableGroup(1519286100);
                    // The shimmer pair sits in a row 45% of the available width, with space6
                    // between the two. The fill weights 0.57 and 0.39 split the rest of the width
                    // about 59% to 41%, since 0.57 / 0.96 ≈ 0.59.
                    Modifier modifier3 = SizeKt.fillMaxWidth(companion, 0.45f);
                    Arrangement.HorizontalOrVertical spacing = layout.LayoutArrangements.spacedBy(DimensionsTheme.getDimensions(realComposer).space6);
                    realComposer.startReplaceableGroup(693286680);
                    MeasurePolicy shimmerRowPolicy = RowKt.a(spacing, Alignment.Companion.getTop(), realComposer);
                    realComposer.startReplaceableGroup(-1323940314);
                    int hash4 = ComposeUtils.getCompoundKeyHash(realComposer);
                    CompositionLocalMap materialized4 = realComposer.getCurrentCompositionLocalMap();
                    Function3 composable2 = LayoutKt.materializerOf(modifier3);
                    if (!(realComposer.getApplier() instanceof Applier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }

                    realComposer.startNode();
                    if (realComposer.getInserting()) {
                        realComposer.createNode(constructor);
                    }
                    else {
                        realComposer.useNode();
                    }

                    MiscUtils.updateIfChanged(realComposer, shimmerRowPolicy, setMeasurePolicy);
                    MiscUtils.updateIfChanged(realComposer, materialized4, setCompositionLocals);
                    if (realComposer.getInserting() || !Intrinsics.areEqual(realComposer.nextSlot(), hash4)) {
                        androidx.activity.k_2.b(hash4, realComposer, hash4, setCompositeKeyHash);
                    }

                    composable2.invoke(new SkippableUpdater<>(realComposer), realComposer, 0);
                    realComposer.startReplaceableGroup(2058660585);
                    Modifier modifier4 = rowScope.weight(SizeKt.height(companion, DimensionsTheme.getDimensions(realComposer).lineHeight), 0.57f, true);
                    CoreUtils.ShimmerEffect(DimensionsTheme.getDimensions(realComposer).space16, 0, 12, 0L, 0L, realComposer, modifier4);
                    Modifier modifier5 = rowScope.weight(SizeKt.height(companion, DimensionsTheme.getDimensions(realComposer).lineHeight), 0.39f, true);
                    CoreUtils.ShimmerEffect(DimensionsTheme.getDimensions(realComposer).space16, 0, 12, 0L, 0L, realComposer, modifier5);
                    ComposeEndGroups.endGroups(realComposer, false, true, false, false);
                    realComposer.end(false);
                }
                else {
                    realComposer.startReplaceableGroup(1519286921);
                    String changeText = content.tickerDifference.value;
                    realComposer.startReplaceableGroup(1001597562);
                    TypographyStyles currentTypography = (TypographyStyles) realComposer.consume(TypographyHolder.LocalTypography);
                    realComposer.end(false);
                    TextStyle caption = currentTypography.caption;

                    // The text color comes from signColor applied to the difference's shift.
                    TextKt.Text(changeText, null, TickerFormatKt.signColor(content.tickerDifference.shift), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, caption, realComposer, 0, 3072, 57338);
                    realComposer.end(false);
                }

                // The bottom row takes a plain Modifier, so it keeps only the incoming
                // constraints. Its items sit space4 apart and are centered vertically.
                Arrangement.HorizontalOrVertical spacing2 = layout.LayoutArrangements.spacedBy(DimensionsTheme.getDimensions(realComposer).space4);
                realComposer.startReplaceableGroup(693286680);
                MeasurePolicy bottomRowPolicy = RowKt.a(spacing2, vAlignment, realComposer);
                realComposer.startReplaceableGroup(-1323940314);
                int hash5 = ComposeUtils.getCompoundKeyHash(realComposer);
                CompositionLocalMap materialized5 = realComposer.getCurrentCompositionLocalMap();
                Function3 composable3 = LayoutKt.materializerOf(companion);
                if (!(realComposer.getApplier() instanceof Applier)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                realComposer.startNode();
                if (realComposer.getInserting()) {
                    realComposer.createNode(constructor);
                }
                else {
                    realComposer.useNode();
                }
                MiscUtils.updateIfChanged(realComposer, bottomRowPolicy, setMeasurePolicy);
                MiscUtils.updateIfChanged(realComposer, materialized5, setCompositionLocals);
                if (realComposer.getInserting() || !Intrinsics.areEqual(realComposer.nextSlot(), hash5)) {
                    androidx.activity.k_2.b(hash5, realComposer, hash5, setCompositeKeyHash);
                }

                LayoutHelpers.applyMaterialized(0, composable3, new SkippableUpdater<>(realComposer), realComposer, 2058660585);
                // The update-time shimmer needs an empty lastUpdateTime and a null price; it is
                // lineHeight tall and 36% wide. Otherwise the string is shown, even when it is
                // empty.
                if (content.lastUpdateTime.length() == 0 && content.tickerPrice == null) {
                    realComposer.startReplaceableGroup(-680946312);
                    Modifier modifier6 = SizeKt.fillMaxWidth(SizeKt.height(companion, DimensionsTheme.getDimensions(realComposer).lineHeight), 0.36f);
                    CoreUtils.ShimmerEffect(DimensionsTheme.getDimensions(realComposer).space16, 0, 12, 0L, 0L, realComposer, modifier6);
                    realComposer.end(false);
                }
                else {
                    realComposer.startReplaceableGroup(-680945993);
                    String lastUpdate = content.lastUpdateTime;
                    realComposer.startReplaceableGroup(1001597562);
                    TypographyStyles localTypography = (TypographyStyles) realComposer.consume(TypographyHolder.LocalTypography);
                    realComposer.end(false);

                    TextStyle caption2 = localTypography.caption;
                    TextKt.Text(lastUpdate, null, ColorPalette.colorSecondaryText, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, caption2, realComposer, 0, 0, 65018);
                    realComposer.end(false);
                }

                realComposer.startReplaceableGroup(1519288176);
                // The tooltip is added only when showDelayText is set. It gets the tooltip state
                // and coroutine scope remembered at the top of the body, so the same state object
                // is used on every pass.
                if (content.showDelayText) {
                    Modifier modifier7 = PaddingKt.j(companion, 0.0f, 0.0f, DimensionsTheme.getDimensions(realComposer).space6, 0.0f, 11);
                    Shape tooltipShape = androidx.compose.material3.j0_2.b;
                    CoroutineScope tooltipScope = coroutineScope;
                    androidx.compose.material3.b0_2 tooltipState2 = tooltipState;

                    // The tooltip anchor is an outlined question-mark button sized space16. Its
                    // click action is a LaunchOnClick built from the remembered coroutine scope
                    // and the same tooltip state that PlainTooltipBox receives.
                    final class TooltipContent extends Lambda implements Function3 {
                        @Override
                        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                            TooltipBoxScope tooltipBoxScope = (TooltipBoxScope) scopeArg;
                            Composer composer2 = (Composer) composerArg;
                            ((Number) changedArg).intValue();
                            Intrinsics.h("$this$PlainTooltipBox", tooltipBoxScope);
                            OutlinedButtonKt.OutlinedButtonWithDefaults(null, com.ralsavik.finuslugi.R.drawable.ic_question_mark_outlined, ((Dimensions) composer2.consume(DimensionsHolder.LocalDimensions)).space16, 0L, 0L, 0L, false, 0.0f, null, 0, false, new LaunchOnClick(app.util.misc.CoroutineScope2.of(tooltipScope), tooltipState2), composer2, 805306368, 0, 1529);
                            return Unit.INSTANCE;
                        }

                        public TooltipContent() {
                            super(3);
                        }
                    }

                    TooltipKt.PlainTooltipBox(DetailsCardSingletons.tooltip, modifier7, tooltipState2, tooltipShape, 0L, 0L, s0.b_2.b(realComposer, 760037333, new TooltipContent()), realComposer, 1573254, 48);
                }

                ComposeEndGroups.endGroups(realComposer, false, false, true, false);
                ComposeEndGroups.endGroups(realComposer, false, false, true, false);
                realComposer.end(false);
            }
            ComposeEndGroups.endGroups(realComposer, false, false, true, false);
            realComposer.end(false);
        }

        // A non-null scope means this group can be recomposed on its own. The block registered on
        // it calls DetailsCard again with the same modifier, content and defaultMask, and with
        // changed | 1 passed through n8.a_2.a0.
        ScopeUpdateScope endScope = realComposer.endRestartGroup();
        if (endScope != null) {
            // defaultState holds the modifier as it stands here. Because defaultMask is passed
            // again, a defaulted modifier is reset to Modifier.Companion on the rerun.
            Modifier defaultState = currentModifier;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    DetailsCardKt.DetailsCard(defaultState, content, composer1, n8.a_2.a0(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            endScope.updateScope(new RecomposeBlock());
        }
    }
}
