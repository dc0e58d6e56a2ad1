/*
 * Composes a bond's coupon schedule. CouponsHeaderSection puts the optional subtitle above a
 * CouponsSchedule card. The card shows a header row and at most five coupon rows, places the rest
 * in AnimatedVisibility driven by a remembered boolean, and adds an expand or collapse link when
 * the schedule has more than five entries. CouponsRow lays out date, rate and amount columns in a
 * 2:1:1 width ratio above a spacer. Each function builds per-parameter changed flags, skips when
 * nothing changed and the composer is skipping, and registers a lambda that calls it again on
 * restart.
 */
package app.ui.bonds;

import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import compose.ui.Modifier;

import alignment.Alignment;
import alignment.BiasAlignment;

import animation.AnimatedVisibilityKt;

import base.Unit;

import app.core.AppUtils;
import app.core.ComposeUtils;
import app.core.DateFormatter;
import app.core.MiscUtils;

import layout.BoxLayout;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.LayoutArrangements;
import layout.LayoutArrangements.VerticalArrangement;
import layouts.RowLayout;
import layout.RowScopeInstance;

import functions.Function1;
import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

import java.math.BigDecimal;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaHolder;

import ui.layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import ui.material.button.CardSurface;
import ui.material.button.TextComposables;

import app.format.MoneyFormatter;

import app.draw2.NodeFactories;
import app.draw2.NodeFactories.NodeSetters.ComposeNodeApplier;
import app.draw2.NodeFactories.NodeSetters.ComposeNodeSetter;
import app.draw2.NodeFactories.NodeSetters.ComposeNodeSetter2;

import app.packages.CloseUtils;

import app.bond.purchase.IncomeState;
import app.bond.purchase.PurchaseState;

import resources.StringResources;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionKeys;
import compose.runtime.CompositionKeys.CompositionLocalKey;
import compose.runtime.CompositionLocal;
import compose.runtime.MutableState;
import compose.runtime.RecomposeScopeImpl;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import app.card.screens.ComposeEndGroups;

import selection.modifier.RequestFactory;

import ui.shape.CornerShapes;
import ui.shape.RoundedShape;

import style.TextDecoration;

import text.AnnotatedString;
import text.TextStyle;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import widget.ClickableTexts;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DepositPaymentEnumNames;

public final class CouponsScheduleKt {
    /**
     * The model must not be null; its couponsScheduleSubtitle may be null and then shows as empty
     * text.
     */
    public static final void CouponsHeaderSection(PurchaseState.Content model, Composer composer, int changed) {
        int changedFlags = changed;
        Intrinsics.h("model", model);
        ComposerImpl composerImpl = composer.startRestartGroup(764285941);
        // When the caller passes no information for the model (bits 1 to 3 all zero), the composer
        // compares it: 4 if it differs from last time, 2 if equal.
        if ((changed & 0xe) == 0) {
            changedFlags = (composerImpl.changed(model) ? 4 : 2) | changed;
        }
        // Example: an unchanged model gives 2, and 2 & 0xb is 2, so the body is skipped while the
        // composer is skipping; a changed model gives 4, and 4 & 0xb is 0, so the body runs.
        if ((changedFlags & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionLocalKey key = CompositionKeys.CompositionKey;
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion.c;
            MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(LayoutArrangements.Top, Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composerImpl);
            SlotTable2 slotTable = composerImpl.currentCompositionLocalScope();
            NodeFactories.Companion.getClass();
            androidx.compose.ui.node.e.a constructor = NodeFactories.NodeSetters.Constructor;
            ComposableLambdaHolder materializer = LayoutNodeHelper.materializerOf(companion);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.updateIfChanged(composerImpl, measurePolicy, NodeFactories.NodeSetters.SetMeasurePolicy);
            MiscUtils.updateIfChanged(composerImpl, slotTable, NodeFactories.NodeSetters.SetCompositionLocals);
            ComposeNodeSetter setComposeNode = NodeFactories.NodeSetters.SetComposeNode;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, setComposeNode);
            }
            RequestFactory.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            String subtitle = model.couponsScheduleSubtitle;
            // A null subtitle becomes "", so the Text call is still made and the slot layout stays
            // the same whether or not a subtitle exists.
            String subtitleText = subtitle == null ? "" : subtitle;
            long color = ColorPalette.textPrimary;
            composerImpl.startReplaceableGroup(1001597562);
            TypographyStyles typography = (TypographyStyles) composerImpl.consume(FontFamilies.LocalTypography);
            composerImpl.end(false);
            TextStyle style = typography.title3;
            CompositionLocal localDimensions = DimensionsHolder.LocalDimensions;
            TextComposables.Text(subtitleText, PaddingKt.h(companion, ((Dimensions) composerImpl.consume(localDimensions)).space16, 0.0F, 2), color, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65528);
            // changedFlags << 3 & 0x70 moves the model's 3-bit slot into bits 4 to 6, the
            // second-parameter slot in CouponsSchedule. Example: 4 << 3 is 32, the same value
            // CouponsSchedule would compute itself for a changed model.
            CouponsSchedule(PaddingKt.j(companion, ((Dimensions) composerImpl.consume(localDimensions)).space16,
                    ((Dimensions) composerImpl.consume(localDimensions)).space20,
                    ((Dimensions) composerImpl.consume(localDimensions)).space16, 0.0f, 8), model, composerImpl, changedFlags << 3 & 0x70, 0);
            // These four ends close, innermost first, what was opened above; only the end(true)
            // call pairs with startNode, and the order must mirror the starts.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // A null scope means no restart lambda is registered for this call.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda captures model and the original changed argument, which stay effectively
            // final because all flag updates go to the changedFlags copy.
            final class CouponsHeaderLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer composer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    CouponsHeaderSection(model, composer, CloseUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public CouponsHeaderLambda() {
                    super(2);
                }
            }
            scope.updateScope(new CouponsHeaderLambda());
        }
    }

    /**
     * defaultBits bit 0 means the modifier was not supplied and bit 1 covers the model; a default
     * modifier is only replaced by Modifier.Companion.c inside the composing branch.
     */
    public static final void CouponsSchedule(Modifier modifier, PurchaseState.Content model, Composer composer, int changed, int defaultBits) {
        int changedFlags = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(1377779657);
        int useDefaultModifier = defaultBits & 1;
        Modifier resolvedModifier;
        // A default modifier gets 6 in its slot; 6 & 0x5b keeps 2, so a default counts as
        // unchanged in the skip test below.
        if (useDefaultModifier != 0) {
            changedFlags = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            changedFlags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaultBits & 2) != 0) {
            changedFlags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The model uses bits 4 to 6: 32 if it changed, 16 if not; a default sets 0x30, which
            // the skip mask reduces to 16.
            changedFlags |= composerImpl.changed(model) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16. Example: an unchanged modifier and
        // model give 2 | 16 = 18, so the body is skipped; a changed model gives 2 | 32, which
        // masks to 2, so the body runs.
        if ((changedFlags & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                resolvedModifier = Modifier.Companion.c;
            }
            CompositionLocalKey key = CompositionKeys.CompositionKey;
            // count is the full schedule size and goes to AnimatedCouponRows, while displayCount
            // caps the always-visible rows. For example, 12 entries give displayCount 5.
            int count = model.couponsSchedule.size();
            // At most five rows are listed until the schedule is expanded.
            int displayCount = count > 5 ? 5 : count;
            // The held count is used only when the income state is IncomeState.Content; otherwise
            // it is null and each amount cell shows a dash.
            Integer countIfIncome = model.incomeState instanceof IncomeState.Content ? model.count : null;
            composerImpl.startReplaceableGroup(-492369756);
            // On first composition the slot holds Composer.Companion.Empty, so a state starting at
            // false is created and stored. Later compositions read the same object, so the card
            // starts collapsed and keeps its expanded flag across recompositions.
            Object expandedState = composerImpl.nextSlot();
            if (expandedState == Composer.Companion.Empty) {
                expandedState = ComposeUtils.createState(Boolean.FALSE);
                composerImpl.updateValue(expandedState);
            }
            composerImpl.end(false);
            MutableState expanded = (MutableState) expandedState;
            // Card corners are rounded with the space20 dimension from LocalDimensions.
            RoundedShape shape = CornerShapes.ofDp(((Dimensions) composerImpl.consume(DimensionsHolder.LocalDimensions)).space20);
            long colorWhite = ColorPalette.colorWhite;
            // Copies into effectively final locals so the local class below can capture them.
            int boundedCount = displayCount;
            Integer incomeCount = countIfIncome;
            // Card content: a header row, the first rows, the animated remainder and the toggle
            // link, all inside one column node. Reading expanded here ties this content to that
            // state.
            final class CouponsBodyLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer composer = (Composer) composerValue;
                    // This lambda applies its own skip test to the changed value it receives,
                    // apart from the enclosing function's.
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionLocalKey key = CompositionKeys.CompositionKey;
                        Modifier.Companion companion = Modifier.Companion.c;
                        Modifier contentModifier = PaddingKt.f(SizeKt.h(companion),
                                ((Dimensions) composer.consume(DimensionsHolder.LocalDimensions)).space16);
                        int loopCount = boundedCount;
                        MutableState<Boolean> expandedCopy = expanded;
                        int countCopy = count;
                        PurchaseState.Content modelCopy = model;
                        Integer incomeCountCopy = incomeCount;
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(LayoutArrangements.Top, Alignment.Companion.Start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composer);
                        SlotTable2 slotTable = composer.getCurrentCompositionLocalMap();
                        NodeFactories.Companion.getClass();
                        androidx.compose.ui.node.e.a constructor = NodeFactories.NodeSetters.Constructor;
                        ComposableLambdaHolder materializer = LayoutNodeHelper.materializerOf(contentModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter2 setMeasurePolicy = NodeFactories.NodeSetters.SetMeasurePolicy;
                        MiscUtils.updateIfChanged(composer, measurePolicy, setMeasurePolicy);
                        ComposeNodeApplier setCompositionLocals = NodeFactories.NodeSetters.SetCompositionLocals;
                        MiscUtils.updateIfChanged(composer, slotTable, setCompositionLocals);
                        ComposeNodeSetter setComposeNode = NodeFactories.NodeSetters.SetComposeNode;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeNodeHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, setComposeNode);
                        }
                        DepositEnumUtils.applyWithKey(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        Modifier fillWidth = SizeKt.h(companion);
                        composer.startReplaceableGroup(1001597562);
                        TypographyStyles typography = (TypographyStyles) composer.consume(FontFamilies.LocalTypography);
                        composer.endReplaceableGroup();
                        // The header row uses title3 and three string resources as column titles.
                        // Passing 6 as changed sets the modifier slot, so CouponsRow does not
                        // compare the modifier.
                        CouponsRow(fillWidth, TextStyle.b(typography.title3, ColorPalette.textPrimary, 0L, null, 0L, null, null, 0L, 16777214),
                                StringResources.stringResource(com.ralsavik.finuslugi.R.string.bond_detail_info_coupons_schedule_date, composer),
                                StringResources.stringResource(com.ralsavik.finuslugi.R.string.bond_detail_info_coupons_schedule_rate, composer),
                                StringResources.stringResource(com.ralsavik.finuslugi.R.string.bond_detail_info_coupons_schedule_amount, composer),
                                composer, 6, 0);
                        // The loop sits in its own group so the number of rows it emits can vary
                        // without shifting the slots that follow.
                        composer.startReplaceableGroup(-332198507);
                        // For a schedule of 3 entries this emits rows 0 to 2, and the animated
                        // part adds none because its loop starts at 5.
                        for (int i = 0; i < loopCount; i++) {
                            Modifier rowModifier = SizeKt.h(Modifier.Companion.c);
                            composer.startReplaceableGroup(1001597562);
                            CompositionLocalKey rowKey = CompositionKeys.CompositionKey;
                            TypographyStyles rowTypography = (TypographyStyles) composer.consume(FontFamilies.LocalTypography);
                            composer.endReplaceableGroup();
                            TextStyle rowStyle = TextStyle.b(rowTypography.title2, ColorPalette.textPrimary, 0L, null, 0L, null, null, 0L, 16777214);
                            String dateText = app.core.DateUtils.formatDate(modelCopy.couponsSchedule.get(i).date, "dd.MM.yyyy");
                            String rateText = AppUtils.formatPercent(modelCopy.couponsSchedule.get(i).rate);
                            String amountText;
                            // Payment for the held count, or a dash when it is unknown.
                            if (incomeCountCopy != null) {
                                // Example: a count of 10 and a coupon amount of 25.30 give 253.00,
                                // which is then formatted.
                                BigDecimal countValue = BigDecimal.valueOf(incomeCountCopy.intValue());
                                Intrinsics.g("valueOf(this.toLong())", countValue);
                                BigDecimal totalValue = countValue.multiply(modelCopy.couponsSchedule.get(i).amount);
                                Intrinsics.g("this.multiply(other)", totalValue);
                                amountText = MoneyFormatter.formatAmount(totalValue, 0, null, 0, false, 31);
                                // A null result from the formatter falls back to the same dash
                                // used for an unknown count.
                                if (amountText == null) {
                                    amountText = "\u2014";
                                }
                            } else {
                                amountText = "\u2014";
                            }
                            CouponsRow(rowModifier, rowStyle, dateText, rateText, amountText, composer, 6, 0);
                        }
                        composer.endReplaceableGroup();
                        // The animated rows receive the full count, not displayCount, because
                        // their loop starts at index 5.
                        AnimatedVisibilityKt.AnimatedVisibility(columnScope, expandedCopy.getValue().booleanValue(), null, null, null, null,
                                ComposableLambdaFactory.composableLambda(composer, 1015512826, new AnimatedCouponRows(countCopy, modelCopy, incomeCountCopy)), composer, 1572870, 30);
                        composer.startReplaceableGroup(186072328);
                        // The link appears only above five entries; exactly five entries all fit
                        // in the always-visible rows, so nothing needs expanding.
                        if (countCopy > 5) {
                            // The expand text shows while collapsed and the collapse text while
                            // expanded, each read under its own group key.
                            String toggleText = !expandedCopy.getValue().booleanValue()
                                    ? DepositEnumUtils.rememberStringResource(composer, -332196834,
                                    com.ralsavik.finuslugi.R.string.bond_detail_info_coupons_schedule_expand, composer)
                                    : DepositEnumUtils.rememberStringResource(composer, -332196715,
                                    com.ralsavik.finuslugi.R.string.bond_detail_info_coupons_schedule_collapse, composer);
                            AnnotatedString annotated = new AnnotatedString(6, toggleText, null);
                            composer.startReplaceableGroup(1001597562);
                            CompositionLocalKey linkKey = CompositionKeys.CompositionKey;
                            TypographyStyles linkTypography = (TypographyStyles) composer.consume(FontFamilies.LocalTypography);
                            composer.endReplaceableGroup();
                            // The link uses title2 with the accent colour and a text decoration,
                            // so it reads differently from the plain rows.
                            TextStyle linkStyle = TextStyle.b(linkTypography.title2, ColorPalette.textAccent, 0L, null, 0L, TextDecoration.c, null, 0L, 16773118);
                            composer.startReplaceableGroup(1157296644);
                            // The handler is rebuilt only on first composition or when the state
                            // object changes, so ClickableText keeps receiving the same
                            // ToggleStateLambda across recompositions.
                            boolean changedExpanded = composer.changed(expandedCopy);
                            Object handler = composer.rememberedValue();
                            if (changedExpanded || handler == Composer.Companion.Empty) {
                                handler = new ToggleStateLambda(expandedCopy);
                                composer.updateRememberedValue(handler);
                            }
                            composer.endReplaceableGroup();
                            ClickableTexts.ClickableText(annotated, null, linkStyle, false, 0, 0, null, (om0.l_2) handler, composer, 0, 122);
                        }
                        // Closes the column groups and node opened at the start of this lambda,
                        // after the toggle group.
                        DepositPaymentEnumNames.endGroups(composer);
                        CompositionLocalKey endKey = CompositionKeys.CompositionKey;
                    }
                    return Unit.INSTANCE;
                }

                public CouponsBodyLambda() {
                    super(2);
                }
            }
            // changedFlags & 0xe passes only the modifier's slot on to Card.
            CardSurface.Card(resolvedModifier, shape, colorWhite, null, 5,
                    ComposableLambdaFactory.composableLambda(composerImpl, -1557205204, new CouponsBodyLambda()),
                    composerImpl, changedFlags & 0xe | 0x1b0000, 24);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // This is the original modifier when the body was skipped; because defaultBits is
            // passed again, a missing modifier is resolved to the default on every run.
            final Modifier restartModifier = resolvedModifier;
            final class CouponsScheduleLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer composer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    // Restarts with the original changed value plus bit 0, through
                    // CloseUtils.updateChangedFlags.
                    CouponsSchedule(restartModifier, model, composer, CloseUtils.updateChangedFlags(changed | 1), defaultBits);
                    return Unit.INSTANCE;
                }

                public CouponsScheduleLambda() {
                    super(2);
                }
            }
            scope.updateScope(new CouponsScheduleLambda());
        }
    }

    /**
     * Each parameter after the modifier gets its own 3-bit slot in changed: style bits 4 to 6,
     * date bits 7 to 9, rate bits 10 to 12 and amount bits 13 to 15; defaultBits bits 0 to 4 cover
     * the same five parameters.
     */
    public static final void CouponsRow(Modifier modifier, TextStyle style, String dateText, String rateText, String amountText, Composer composer, int changed,
            int defaultBits) {
        ComposerImpl composerImpl = composer.startRestartGroup(1323633173);
        int defaultModifier = defaultBits & 1;
        int changedFlags;
        Modifier resolvedModifier;
        if (defaultModifier != 0) {
            changedFlags = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            changedFlags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            changedFlags = changed;
        }
        if ((defaultBits & 2) != 0) {
            changedFlags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changedFlags |= composerImpl.changed(style) ? 32 : 16;
        }
        if ((defaultBits & 4) != 0) {
            changedFlags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            changedFlags |= composerImpl.changed(dateText) ? 256 : 128;
        }
        if ((defaultBits & 8) != 0) {
            changedFlags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            changedFlags |= composerImpl.changed(rateText) ? 2048 : 1024;
        }
        if ((defaultBits & 0x10) != 0) {
            changedFlags |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // For the amount the lower value is 8192 (unchanged) and the higher is 16384
            // (changed), following the same pattern as the other slots.
            changedFlags |= composerImpl.changed(amountText) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value of every slot. If only dateText
        // changed, bit 256 replaces 128, which is outside mask 0xb6db, so the sum is 9234 and the
        // row recomposes.
        if ((0xb6db & changedFlags) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                resolvedModifier = Modifier.Companion.c;
            }
            CompositionLocalKey key = CompositionKeys.CompositionKey;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(LayoutArrangements.Start, Alignment.Companion.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composerImpl);
            SlotTable2 slotTable = composerImpl.currentCompositionLocalScope();
            NodeFactories.Companion.getClass();
            androidx.compose.ui.node.e.a constructor = NodeFactories.NodeSetters.Constructor;
            ComposableLambdaHolder materializer = LayoutNodeHelper.materializerOf(resolvedModifier);
            // The modifier bits (1 to 3) move to bits 4 to 6 and then by 9 to bits 13 to 15, which
            // mask 0x1c00 (bits 10 to 12) clears. So rowFlags is 6 for any changedFlags, and 6 >>
            // 3 & 0x70 at the materialize call gives 0.
            int rowFlags = ((changedFlags & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter2 setMeasurePolicy = NodeFactories.NodeSetters.SetMeasurePolicy;
            MiscUtils.updateIfChanged(composerImpl, measurePolicy, setMeasurePolicy);
            ComposeNodeApplier setCompositionLocals = NodeFactories.NodeSetters.SetCompositionLocals;
            MiscUtils.updateIfChanged(composerImpl, slotTable, setCompositionLocals);
            ComposeNodeSetter setComposeNode = NodeFactories.NodeSetters.SetComposeNode;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, setComposeNode);
            }
            RequestFactory.materialize(rowFlags >> 3 & 0x70, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion.c;
            // With fill set, weights 2, 1 and 1 split the row width so the date gets half and the
            // rate and amount a quarter each.
            Modifier weighted = rowScope.weight(companion, 2.0f, true);
            BiasAlignment.Horizontal startAlignment = Alignment.Companion.Start;
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement topArrangement = LayoutArrangements.Top;
            MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(topArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = ComposeUtils.getCompoundKeyHash(composerImpl);
            SlotTable2 columnSlotTable = composerImpl.currentCompositionLocalScope();
            ComposableLambdaHolder dateMaterializer = LayoutNodeHelper.materializerOf(weighted);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.updateIfChanged(composerImpl, columnPolicy, setMeasurePolicy);
            MiscUtils.updateIfChanged(composerImpl, columnSlotTable, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), columnHash)) {
                androidx.activity.k_2.b(columnHash, composerImpl, columnHash, setComposeNode);
            }
            RequestFactory.materialize(0, dateMaterializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // Moves the style slot from bits 4 to 6 up to bits 19 to 21. Example: 32 << 15 is
            // 0x100000, inside 0x380000. All three Text calls share this because they use the same
            // style.
            int textFlags = changedFlags << 15 & 0x380000;
            TextComposables.Text(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                    changedFlags >> 6 & 0xe, textFlags, 65534);
            // The call after each Text closes that column's groups and node so the next column
            // opens as a sibling; the doubled call after the amount column also closes the row.
            ComposeEndGroups.endNode(composerImpl, false, true, false, false);
            Modifier rateWeighted = rowScope.weight(companion, 1.0f, true);
            // This passes the same two group keys that the date column opens with explicit
            // startReplaceableGroup calls.
            MeasurePolicy rememberedPolicy = ComposeNodeHelper.rememberMeasurePolicy(composerImpl, -483455358, topArrangement, startAlignment, composerImpl, -1323940314);
            int rateHash = ComposeUtils.getCompoundKeyHash(composerImpl);
            SlotTable2 rateSlotTable = composerImpl.currentCompositionLocalScope();
            ComposableLambdaHolder rateMaterializer = LayoutNodeHelper.materializerOf(rateWeighted);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.updateIfChanged(composerImpl, rememberedPolicy, setMeasurePolicy);
            MiscUtils.updateIfChanged(composerImpl, rateSlotTable, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rateHash)) {
                androidx.activity.k_2.b(rateHash, composerImpl, rateHash, setComposeNode);
            }
            RequestFactory.materialize(0, rateMaterializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // The rate slot (bits 10 to 12) shifts down: 2048 >> 9 is 4.
            TextComposables.Text(rateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                    changedFlags >> 9 & 0xe, textFlags, 65534);
            ComposeEndGroups.endNode(composerImpl, false, true, false, false);
            Modifier amountWeighted = rowScope.weight(companion, 1.0f, true);
            // End alignment right-aligns the amount column, while date and rate stay at the start.
            MeasurePolicy endPolicy = ComposeNodeHelper.rememberMeasurePolicy(composerImpl, -483455358, topArrangement, Alignment.Companion.End, composerImpl, -1323940314);
            int amountHash = ComposeUtils.getCompoundKeyHash(composerImpl);
            SlotTable2 amountSlotTable = composerImpl.currentCompositionLocalScope();
            ComposableLambdaHolder amountMaterializer = LayoutNodeHelper.materializerOf(amountWeighted);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.updateIfChanged(composerImpl, endPolicy, setMeasurePolicy);
            MiscUtils.updateIfChanged(composerImpl, amountSlotTable, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), amountHash)) {
                androidx.activity.k_2.b(amountHash, composerImpl, amountHash, setComposeNode);
            }
            RequestFactory.materialize(0, amountMaterializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // The amount slot (bits 13 to 15) shifts down: 16384 >> 12 is 4.
            TextComposables.Text(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                    changedFlags >> 12 & 0xe, textFlags, 65534);
            ComposeEndGroups.endNode(composerImpl, false, true, false, false);
            ComposeEndGroups.endNode(composerImpl, false, true, false, false);
            // A spacer sized with space16 follows the row, so consecutive rows are spaced apart.
            SpacerKt.Spacer(SizeKt.i(companion, ((Dimensions) composerImpl.consume(DimensionsHolder.LocalDimensions)).space16), composerImpl, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved modifier with the original changed and
            // defaultBits, so a later run recomputes every slot from the same inputs.
            scope.updateScope(new IxmeRexContentLambda(resolvedModifier, (x1.e0_2) style, dateText, rateText, amountText, changed, defaultBits));
        }
    }
}
