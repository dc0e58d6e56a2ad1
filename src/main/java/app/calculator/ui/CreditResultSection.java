/*
 * Shows the calculator result card. CreditResult reads a CalculatorState.Content and turns its
 * rate, per-tab result and overpayment into three labelled rows, each drawn by ResultRow.
 * CreditResult nests a Column inside a rounded Box and formats each value before emitting its row;
 * a missing overpayment, or an amount for which DateFormatter.isZero holds, is shown as "-".
 * Unlike ResultRow, CreditResult has no skip test and runs its whole body on every call. Both
 * register a restart lambda that re-invokes them with the captured arguments when the composer
 * returns a scope.
 */
package app.calculator.ui;

import androidx.activity.CompositeKeyHashes;
import androidx.activity.GroupedStrings;
import androidx.appcompat.widget.LayoutScopeEnds;
import androidx.appcompat.widget.MessageConcat;
import compose.foundation.BackgroundKt;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.calculator.CalculatorTab;
import app.loan.ui.CalculatorState;
import app.core.ComposeUtils;
import app.core.DateFormatter;
import app.core.MiscUtils;
import app.util.misc.AppUtils;

import boxes.BoxPolicies;

import composable.ComposableLambdaHolder;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocalKey;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;
import compose.runtime.TraceState;
import compose.ui.Alignment;
import ui.alignment.BiasAlignment;
import compose.ui.node.ComposeUiNode;

import kotlin.NoWhenBranchMatchedException;

import app.flags.ChangedFlags;

import functions.Function0;
import functions.Function2;

import groups.LayoutGroups;

import internal.Intrinsics;
import internal.Lambda;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import kotlin.Unit;

import layout.ColumnLayout;
import layout.LayoutArrangements;
import layout.RowLayout;

import nodes.ModifierMaterializer;

import measure.LayoutNodeHelper;
import measure.MeasurePolicy;

import modifiers.WeightModifiers;

import painter.PainterResources;

import resources.StringResources;

import ui.shape.CornerShapes;

import style.TextAlignment;

import text.TextStyle;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import ui.material.button.IconComposable;
import ui.material.button.TextComposables;

/**
 * Holds the result composables without state of its own; every value shown is derived again from
 * the model argument on each pass.
 */
public final class CreditResultSection {
    /**
     * Expects model.rateFrom to be non-null, since both rate branches dereference it, and
     * model.tab to have ordinal 0 or 1; any other ordinal throws NoWhenBranchMatchedException. Bit
     * 0 of defaults replaces modifier with the empty Modifier.
     */
    public static final void CreditResult(Modifier modifier, CalculatorState.Content model, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-285344383);
        Modifier resolvedModifier;
        // The changed argument is not consulted here. The defaulted modifier is resolved up front
        // because no change bits are computed.
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion.$$INSTANCE;
        } else {
            resolvedModifier = modifier;
        }
        TraceState.Marker traceMarker = TraceState.current;
        long cardBackground = ColorPalette.cardBackground;
        var localDimensions = DimensionsHolder.LocalDimensions;
        // The card background has corner radius space20 from LocalDimensions; the same
        // localDimensions key is consumed again for each spacing below.
        Modifier background = BackgroundKt.background(resolvedModifier, cardBackground, CornerShapes.ofDp(((Dimensions) composerImpl.consume(localDimensions)).space20));
        // The outer Box centers its single child, the padded Column.
        MeasurePolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(composerImpl, 733328855, Alignment.Companion.Center, false, composerImpl, -1323940314);
        int boxKeyHash = ComposeUtils.getCompoundKeyHash(composerImpl);
        SlotTable2 boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
        var constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaHolder boxMaterializer = LayoutNodeHelper.materializerOf(background);
        ScopeUpdateScope scope;
        // Both nested nodes need an Applier; either check failing ends in throwInvalidApplier.
        if(composerImpl.applier instanceof Applier) {
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            // The setters are held in locals because the inner Column node reuses the same
            // measure-policy, locals and key-hash setters.
            var setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            MiscUtils.updateIfChanged(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            var setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            MiscUtils.updateIfChanged(composerImpl, boxLocalMap, setCompositionLocals);
            var setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                CompositeKeyHashes.update(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            ModifierMaterializer.materialize(0, boxMaterializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
            // The Column is padded by space16 on every side.
            Modifier columnModifier = PaddingKt.padding(modifierCompanion, ((Dimensions) composerImpl.consume(localDimensions)).space16);
            composerImpl.startReplaceableGroup(-483455358);
            // Rows stack top to bottom and are aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(LayoutArrangements.Top, Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposeUtils.getCompoundKeyHash(composerImpl);
            SlotTable2 columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaHolder columnMaterializer = LayoutNodeHelper.materializerOf(columnModifier);
            if(composerImpl.applier instanceof Applier) {
                composerImpl.startReusableNode();
                if(composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }
                MiscUtils.updateIfChanged(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                MiscUtils.updateIfChanged(composerImpl, columnLocalMap, setCompositionLocals);
                if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    CompositeKeyHashes.update(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                ModifierMaterializer.materialize(0, columnMaterializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
                String rateText;
                // The rate text is a range when rateTo exists and otherwise a lower bound. "% *"
                // is appended only to the last argument, so in a range it follows the upper
                // figure. Each branch runs in its own replaceable group, so switching branches
                // replaces that group's slots.
                if (model.rateTo != null) {
                    composerImpl.startReplaceableGroup(743566884);
                    Object[] formatArgs = new Object[2];
                    double rateFrom = model.rateFrom.doubleValue();
                    // The pattern "#.##" keeps at most two fraction digits and drops trailing
                    // zeros: 10.0 becomes "10", 9.5 becomes "9.5" and 7.256 becomes "7.26". The
                    // decimal separator follows the default locale.
                    String rateFromText = new DecimalFormat("#.##").format(rateFrom);
                    formatArgs[0] = rateFromText;
                    double rateTo = model.rateTo.doubleValue();
                    String rateToText = new DecimalFormat("#.##").format(rateTo);
                    formatArgs[1] = rateToText + "% *";
                    rateText = StringResources.stringResource(com.ralsavik.finuslugi.R.string.from_something_to_something, formatArgs, composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(743567204);
                    Object[] formatArgs = new Object[1];
                    double rateFrom = model.rateFrom.doubleValue();
                    String rateFromText = new DecimalFormat("#.##").format(rateFrom);
                    formatArgs[0] = rateFromText + "% *";
                    rateText = StringResources.stringResource(com.ralsavik.finuslugi.R.string.from_something, formatArgs, composerImpl);
                    composerImpl.end(false);
                }
                // The first row shows the percent icon, the credit_rate title and the rate text;
                // defaults 1 lets ResultRow supply its empty Modifier.
                ResultRow(null, com.ralsavik.finuslugi.R.drawable.ic_percent, StringResources.stringResource(com.ralsavik.finuslugi.R.string.credit_rate, composerImpl), rateText, composerImpl,
                        0, 1);
                // The middle row gets vertical padding of space16, which separates it from the
                // rate row and the overpayment row.
                Modifier middleRowModifier = PaddingKt.padding(modifierCompanion, 0.0F, ((Dimensions) composerImpl.consume(localDimensions)).space16, 1);
                // The icon is chosen by ordinal: 0 gives ic_monthly_payment and 1 gives ic_sum.
                // The title below follows the same mapping, with credit_monthly_payment and
                // credit_sum.
                int tabOrdinal = model.tab.ordinal();
                int resultIcon;
                if (tabOrdinal != 0) {
                    if (tabOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    resultIcon = com.ralsavik.finuslugi.R.drawable.ic_sum;
                } else {
                    resultIcon = com.ralsavik.finuslugi.R.drawable.ic_monthly_payment;
                }
                int titleOrdinal = model.tab.ordinal();
                String resultTitle;
                if (titleOrdinal != 0) {
                    if (titleOrdinal != 1) {
                        composerImpl.startReplaceableGroup(743564574);
                        composerImpl.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    resultTitle = GroupedStrings.stringResourceInGroup(composerImpl, 743568165, com.ralsavik.finuslugi.R.string.credit_sum, composerImpl, false);
                } else {
                    resultTitle = GroupedStrings.stringResourceInGroup(composerImpl, 743568057, com.ralsavik.finuslugi.R.string.credit_monthly_payment, composerImpl, false);
                }
                CalculatorTab tab = model.tab;
                // Wraps the value branch in one group; it is ended after either non-throwing path.
                composerImpl.startReplaceableGroup(743568249);
                String resultValue;
                // The value is chosen by tab constant. SUM shows sumTabResult wrapped in
                // from_something, while MONTHLY_PAYMENT shows monthlyPaymentTabResult with no
                // prefix. When isZero holds for the chosen amount, "-" is shown instead.
                if (tab == CalculatorTab.SUM) {
                    // isZero is checked before formatting; a non-zero amount goes through
                    // formatAmount with the same options used for every amount on this card.
                    if (!DateFormatter.isZero(model.sumTabResult.value)) {
                        resultValue = StringResources.stringResource(com.ralsavik.finuslugi.R.string.from_something,
                                new Object[]{AppUtils.formatAmount(model.sumTabResult.value, 0, null, 0, false, 30)}, composerImpl);
                    } else {
                        resultValue = "-";
                    }
                } else {
                    // Any tab other than the two constants throws instead of showing a value.
                    if (tab != CalculatorTab.MONTHLY_PAYMENT) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (!DateFormatter.isZero(model.monthlyPaymentTabResult.value)) {
                        resultValue = AppUtils.formatAmount(model.monthlyPaymentTabResult.value, 0, null, 0, false, 30);
                    } else {
                        resultValue = "-";
                    }
                }
                composerImpl.end(false);
                ResultRow(middleRowModifier, resultIcon, resultTitle, resultValue, composerImpl, 0, 0);
                BigDecimal overpayment = model.overpayment;
                // Null, or a value for which isZero holds, collapses to null here (the double
                // negation equals isZero), so only other overpayments reach formatting. Example:
                // null leads to "-", while a non-zero amount becomes from_something with the
                // formatted figure.
                BigDecimal decimal = overpayment == null || !!DateFormatter.isZero(overpayment) ? null : overpayment;
                composerImpl.startReplaceableGroup(743569192);
                String overpaymentText;
                if (decimal == null) {
                    overpaymentText = null;
                } else {
                    overpaymentText = StringResources.stringResource(com.ralsavik.finuslugi.R.string.from_something,
                            new Object[]{AppUtils.formatAmount(decimal, 0, null, 0, false, 30)}, composerImpl);
                }
                composerImpl.end(false);
                // "-" is the placeholder whenever no overpayment text was built.
                String overpaymentValue = overpaymentText == null ? "-" : overpaymentText;
                // This is the last row; like the first it has no padding of its own and relies on
                // the middle row's vertical padding for spacing.
                ResultRow(null, com.ralsavik.finuslugi.R.drawable.ic_overpayment,
                        StringResources.stringResource(com.ralsavik.finuslugi.R.string.credit_overpayment, composerImpl), overpaymentValue, composerImpl, 0, 1);
                // Closes the Column layout; the next call also yields the restart scope for this
                // function.
                LayoutGroups.endLayout(composerImpl, false, true, false, false);
                scope = LayoutScopeEnds.endLayoutAndRestartGroup(composerImpl, false, true, false, false);
            }
            else {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
        }
        else {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        // A non-null scope gets a lambda that recomposes the whole card from the captured model.
        if(scope != null) {
            Modifier finalModifier = resolvedModifier;
            // Re-runs this composable when its scope is recomposed
            final class CreditResultRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the captured model and the resolved modifier; with no skip
                    // test, every restart rebuilds all three rows.
                    CreditResultSection.CreditResult(finalModifier, model, restartComposer, ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public CreditResultRestart() {
                    super(2);
                }
            }
            scope.updateScope(new CreditResultRestart());
        }
    }

    /**
     * Draws one row: an icon of size 22, the title taking the remaining width, then the value. The
     * parameters occupy three-bit slots in order modifier, icon, title and value. The body is
     * skipped when all four are unchanged or defaulted and the composer allows skipping.
     */
    public static final void ResultRow(Modifier modifier, int icon, String title, String value, Composer $composer, int $$changed, int $$default) {
        ComposerImpl $composer2 = $composer.startRestartGroup(964029667);
        int $dirty2 = $$changed;
        Modifier modifier2 = modifier;
        if (($$default & 1) != 0) {
            $dirty2 |= 6;
        } else if (($$changed & 14) == 0) {
            $dirty2 |= $composer2.changed(modifier) ? 4 : 2;
        }
        if (($$default & 2) != 0) {
            $dirty2 |= 48;
        } else if (($$changed & 112) == 0) {
            $dirty2 |= $composer2.changed(icon) ? 32 : 16;
        }
        if (($$default & 4) != 0) {
            $dirty2 |= 384;
        } else if (($$changed & 896) == 0) {
            $dirty2 |= $composer2.changed(title) ? 256 : 128;
        }
        if (($$default & 8) != 0) {
            $dirty2 |= 3072;
        } else if (($$changed & 7168) == 0) {
            $dirty2 |= $composer2.changed(value) ? 2048 : 1024;
        }
        // 5851 is 0x16db and 1170 = 2 + 16 + 128 + 1024, the same four-slot test as in TabItem. It
        // is written in negated form, so the skip path is the else branch.
        if (($dirty2 & 5851) != 1170 || !$composer2.getSkipping()) {
            // The empty Modifier is substituted only on the non-skipped path; on a skip, modifier2
            // keeps the argument as passed, and the restart lambda captures it that way.
            if (($$default & 1) != 0) {
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            TraceState.Marker traceMarker = TraceState.current;
            var verticalAlignment = Alignment.Companion.CenterVertically;
            $composer2.startReplaceableGroup(693286680);
            // Children are placed from the start edge and centered vertically, so the size-22 icon
            // lines up with the text beside it.
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(LayoutArrangements.Start, verticalAlignment, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash($composer2);
            SlotTable2 slotTableReference = $composer2.getCurrentCompositionLocalMap();
            var constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaHolder surrogate = LayoutNodeHelper.materializerOf(modifier2);
            // For any dirty value the masks cancel the modifier bits: (dirty & 0xe) shifted left
            // by 12 lands in bits 13 to 15, which & 0x1c00 clears, leaving 6. The first argument
            // to materialize below is therefore 6 >> 3 & 0x70 = 0.
            int materializerChanged = (($dirty2 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if ($composer2.applier instanceof Applier) {
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                MiscUtils.updateIfChanged($composer2, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                MiscUtils.updateIfChanged($composer2, slotTableReference, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                var setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
                    CompositeKeyHashes.update(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
                }
                ModifierMaterializer.materialize(materializerChanged >> 3 & 0x70, surrogate, new SkippableUpdater<>($composer2), $composer2, 2058660585);
                Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
                Modifier modifier3 = SizeKt.size(modifierCompanion, 22);
                // The icon is painted from the resource id with a null content description, at
                // size 22.
                IconComposable.Icon(PainterResources.painterResource(icon, $composer2), null, modifier3, 0L, $composer2, 440, 8);
                long textColor = ColorPalette.primaryText;
                $composer2.startReplaceableGroup(1001597562);
                var localTypography = FontFamilies.LocalTypography;
                TypographyStyles typography = (TypographyStyles) $composer2.consume(localTypography);
                $composer2.end(false);
                TextStyle titleStyle = typography.title3;
                float startPadding = 9;
                // A start padding of 9 separates the title from the icon; the value text below
                // uses the same padding to keep a gap after the title.
                Modifier titlePadding = PaddingKt.padding(modifierCompanion, startPadding, 0.0F, 0.0F, 0.0F, 14);
                // The weight check runs on the constant 1.0, so it always passes and the exception
                // is never thrown here.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = MessageConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 with fill true gives the title the width left over by the icon and the
                // value. Its change bits come from the title slot (dirty >> 6 & 14).
                TextComposables.Text(title, WeightModifiers.weight(1.0F, true, titlePadding), textColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 2, 0, null, titleStyle, $composer2, $dirty2 >> 6 & 14, 3120, 54776);
                $composer2.startReplaceableGroup(1001597562);
                // LocalTypography is read a second time for the value style: the title uses title3
                // and the value uses title2.
                TypographyStyles typography2 = (TypographyStyles) $composer2.consume(localTypography);
                $composer2.end(false);
                TextStyle valueStyle = typography2.title2;
                // The value's change bits come from the value slot (dirty >> 9 & 14), and 48 marks
                // the padding modifier the same way a defaulted parameter is marked.
                TextComposables.Text(value, PaddingKt.padding(modifierCompanion, startPadding, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 2, false, 1, 0, null, valueStyle, $composer2, $dirty2 >> 9 & 14 | 48, 3120, 54776);
                LayoutGroups.endLayout($composer2, false, true, false, false);
            } else {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // A null result means there is nothing to re-run; otherwise the lambda below re-invokes
        // ResultRow.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier resultModifier = modifier2;
            // Re-runs this composable when its scope is recomposed
            final class ResultRowRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the captured modifier, icon, title and value, the original change
                    // bits with bit 0 set, and the same defaults.
                    CreditResultSection.ResultRow(resultModifier, icon, title, value, restartComposer, ChangedFlags.update($$changed | 1), $$default);
                    return Unit.INSTANCE;
                }

                public ResultRowRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ResultRowRestart());
        }
    }
}
