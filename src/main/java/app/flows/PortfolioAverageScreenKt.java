/*
 * Builds a portfolio average-income card with Jetpack Compose. PortfolioAverageScreen gets an
 * AverageIncomeViewModel from the nearest ViewModelStoreOwner through a started KoinApplication
 * and reads its uiState flow as a Report. It passes that Report to PortfolioAverageContent, which
 * wraps an ExpandableSection card that starts collapsed when the report is Report.ReportEmpty.
 * AverageDetails shows the total with a question-mark icon and, when both deposit and bond amounts
 * are present, two bars scaled to the larger amount; AverageErrorContent and
 * AverageLoadingPlaceholder cover the retry and skeleton states. Each composable builds a bitmask
 * from its changed and defaults arguments, may skip its body, and then hands a restart object to
 * the scope returned by a0().
 */
package app.flows;

import app.core.a0_2;
import app.core.h0_2;
import app.core.i0_2;
import app.core.y_2;
import app.core.z_2;

import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.node.e$a;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;
import portfolio.Report;
import ui.expand.ExpandableSection;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.TypographyHolder;
import app.ui.theme.TypographyStyles;

import dm0.u_2;

import java.math.BigDecimal;

import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.q1_2;
import compose.runtime.r3_2;
import compose.runtime.t1_2;
import compose.runtime.x0_2;
import compose.runtime.y0_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import pm0.b0_2;

import progress.ProgressIndicatorKt;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import effects.p0_2;

import v.e$f;
import v.e$j;
import v.n1_2;
import v.r_2;

/**
 * Holds every composable as a static method and declares no fields, so the only state these
 * methods share lives in the view model and the composer.
 */
public final class PortfolioAverageScreenKt {
    /**
     * The changed and defaults arguments come first here. Bit 0 of defaults covers modifier and
     * bit 1 covers onQuestionMarkClick. The callback never reaches PortfolioAverageContent; it is
     * used only by AverageIncomeBannerEffect.
     */
    public static final void PortfolioAverageScreen(int changed, int defaults, l0.j_2 composer,
            androidx.compose.ui.e modifier, om0.a_2 onQuestionMarkClick) {
        l0.k_2 composerImpl = composer.p(-405997436);
        int modifierDefault = defaults & 1;
        int dirty;
        // Three bits per parameter starting at bit 1: slot 0 (0xe) is modifier. A defaulted
        // modifier gets 6; otherwise, if the caller left the slot at 0, the K(modifier) result
        // picks 4 or 2. For example, changed 0 and defaults 0 give 4 or 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (0x70) is onQuestionMarkClick: 0x30 when defaulted, otherwise 32 or 16 from
        // l(onQuestionMarkClick) if the caller left the slot empty.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onQuestionMarkClick) ? 32 : 16;
        }
        // Mask 0x5b keeps bit 0 plus the low and high bit of each slot, so 18 matches only when
        // bit 0 is clear, modifier's slot holds 2 or 6 and the callback's slot holds 16 or 0x30. A
        // 4 or a 32 from the checks above always leads into the else branch, as does a false s().
        if ((dirty & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                // Replaces the parameter itself, so the restart object built at the end also
                // receives this companion instance rather than the caller's placeholder.
                modifier = androidx.compose.ui.e.a_2.c;
            }
            // The two e(...) groups opened here and the later e(1612611767) are each matched by
            // one X(false) below. Keep the pairs together when adding calls in between.
            composerImpl.e(-101221098);
            ViewModelStoreOwner storeOwner = c5.a_2.a(composerImpl);
            // Composition fails with IllegalStateException when no store owner is found; there is
            // no fallback owner.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            b5.a_2 defaultExtras = z_2.s(storeOwner, composerImpl);
            // The static a9.e0_2.d must already hold a started KoinApplication before this screen
            // composes; otherwise the call throws.
            qo0.a_2 koinApplication = a9.e0_2.d;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 koinScope = koinApplication.a.d;
            composerImpl.e(-1072256281);
            e5.h_2 backStackEntry;
            // The store owner is also used as an e5.h_2 only when it is one. In that case its c()
            // Bundle, if non-null, is turned into extras together with the owner.
            if (storeOwner instanceof e5.h_2) {
                backStackEntry = (e5.h_2) storeOwner;
            } else {
                backStackEntry = null;
            }
            Bundle arguments;
            b5.a_2 entryExtras;
            if (backStackEntry != null && (arguments = backStackEntry.c()) != null) {
                entryExtras = no0.a_2.a(arguments, storeOwner);
            } else {
                entryExtras = null;
            }
            pm0.e viewModelClass = b0_2.a(AverageIncomeViewModel.class);
            ViewModelStore viewModelStore = storeOwner.getViewModelStore();
            // Passes the bundle-based extras when they exist and falls back to defaultExtras
            // otherwise. The view model is looked up by the AverageIncomeViewModel class in the
            // owner's ViewModelStore and the Koin scope taken above.
            ViewModel resolvedViewModel = mo0.a_2.a(viewModelClass, viewModelStore, null,
                    entryExtras == null ? defaultExtras : entryExtras, null, koinScope, null);
            composerImpl.X(false);
            composerImpl.X(false);
            AverageIncomeViewModel averageIncomeViewModel = (AverageIncomeViewModel) resolvedViewModel;
            // Only modifier's slot (dirty & 0xe) is forwarded with defaults 0. The report and the
            // three callbacks therefore arrive with empty slots, and PortfolioAverageContent
            // evaluates them itself. Each callback is a fresh wrapper around the same view model
            // on every composition.
            PortfolioAverageContent(modifier,
                    (Report) y_2.i(averageIncomeViewModel.uiState.flow, composerImpl).getValue(),
                    om0.a_2.of(new OnBannerClick(averageIncomeViewModel)), om0.l_2.of(new OnToggleChanged(averageIncomeViewModel)),
                    om0.a_2.of(new OnInfoClick(averageIncomeViewModel)), composerImpl, dirty & 0xe, 0);
            // Built anew on each composition with the view model and onQuestionMarkClick; the
            // third argument is passed as null.
            AverageIncomeBannerEffect actionHandler = new AverageIncomeBannerEffect(averageIncomeViewModel, onQuestionMarkClick, null);
            composerImpl.e(1612611767);
            Lifecycle.State minActiveState = Lifecycle.State.STARTED;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.J(androidx.compose.ui.platform.s0_2.d_4);
            // The coroutine receives this State built from the handler rather than the handler
            // object. Later compositions pass their newer handler through it, while x0_2.c is
            // keyed only on the view model and STARTED.
            androidx.compose.runtime.State currentActionHandler = y_2.x(actionHandler, composerImpl);
            x0_2.c(averageIncomeViewModel, minActiveState, new CollectActionsWithLifecycleCoroutine(lifecycleOwner,
                    minActiveState, averageIncomeViewModel, currentActionHandler, null), composerImpl);
            composerImpl.X(false);
        }
        // Restart receives the original changed and defaults, not dirty, together with the
        // possibly replaced modifier.
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            recomposeScope.b(new AverageIncomeBannerContent(changed, defaults, modifier, onQuestionMarkClick));
        }
    }

    /**
     * Defaults bits 0 to 4 map to modifier, report, onBannerClick, onToggleChanged and onInfoClick
     * in that order. Only modifier has a substitute value; for the other four a set bit only marks
     * the slot with the defaulted pattern.
     */
    public static final void PortfolioAverageContent(androidx.compose.ui.e modifier, Report report,
            om0.a_2<u_2> onBannerClick, om0.l_2<? super Boolean, u_2> onToggleChanged, om0.a_2<u_2> onInfoClick,
            l0.j_2 composer, int changed, int defaults) {
        int flags = changed;
        l0.k_2 composerImpl = composer.p(-370957420);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e currentModifier;
        if (modifierDefault != 0) {
            flags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            flags = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Report uses K while the callbacks below use l, so the two kinds of argument are
            // checked through different composer calls.
            flags |= composerImpl.K(report) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composerImpl.l(onBannerClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= composerImpl.l(onToggleChanged) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            flags |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            flags |= composerImpl.l(onInfoClick) ? 16384 : 8192;
        }
        final int dirty = flags;
        // Mask 0xb6db keeps bit 0 and the lowest and highest bit of each of the five slots. 9362
        // (0x2492) is the lowest bit in every slot: 2, 16, 128, 1024 and 8192. A slot may also
        // hold its defaulted value (6, 0x30, 0x180, 0xc00, 0x6000), but a single 4-style result
        // anywhere forces the body to run.
        if ((0xb6db & dirty) == 9362 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e.a_2.c;
            }
            // The card modifier is derived from the resolved modifier, so the companion default
            // reaches i0_2.d as well.
            androidx.compose.ui.e cardModifier = i0_2.d(currentModifier, null, 3);
            long cardColor = ColorPalette.white;
            // Card body. It captures report, dirty and the three callbacks from the enclosing
            // call, and a new instance is created on each composition that does not skip.
            final class ContentLambda extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 contentComposer = (l0.j_2) composerArg;
                    // Only the low slot of the content's own changed argument is tested: 2 with
                    // bits 0 and 3 clear lets it skip when s() also returns true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.s()) {
                        contentComposer.x();
                    } else {
                        // Inner padding comes from the theme's space16, the same dimension used
                        // for the card shape below.
                        androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.f(
                                androidx.compose.ui.e.a_2.c,
                                ((Dimensions) contentComposer.J(DimensionsHolder.LocalDimensions)).space16);
                        String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.portfolio_average_title, contentComposer);
                        // The sixth argument is true exactly when report is Report.ReportEmpty (collapsed).
                        // OnExpandChange receives both the toggle callback and the current report.
                        Report currentReport = report;
                        // 12582912 (0xC00000) sets slot 7, the eighth argument holding the
                        // s0.b_2.b content, to 6. Defaults 28 (bits 2, 3 and 4) mark the three
                        // null arguments as defaulted. ExpandedContent receives the outer dirty
                        // mask, so that body sees the parameter state computed above.
                        ExpandableSection.ExpandableCard(paddedModifier, title, null, null, null,
                                currentReport instanceof Report.ReportEmpty,
                                new OnExpandChange(onToggleChanged, currentReport),
                                s0.b_2.b(contentComposer, -2008869734,
                                        new ExpandedContent(report, dirty, onBannerClick, onInfoClick)),
                                contentComposer, 12582912, 28);
                    }
                    return u_2.a;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            // Defaults 24 sets bits 3 and 4, the fourth and fifth argument positions. 1769472
            // (0x1B0000) writes 6 into slot 5, where the ContentLambda body sits, and into slot 6.
            f0.l_2.a(cardModifier,
                    b0.g_2.b(((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space16), cardColor,
                    null, 4, s0.b_2.b(composerImpl, -1962930889, new ContentLambda()), composerImpl, 1769472, 24);
        }
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            // Copied from currentModifier so the restarted call reuses the resolved modifier,
            // including the companion default.
            androidx.compose.ui.e restartModifier = currentModifier;
            // Re-invokes PortfolioAverageContent with the same captured arguments. Changed has bit
            // 0 set before it goes through n8.a_2.a0, and defaults is passed through unchanged.
            final class RestartLambda extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 restartComposer = (l0.j_2) composerArg;
                    PortfolioAverageScreenKt.PortfolioAverageContent(restartModifier, report, onBannerClick,
                            onToggleChanged, onInfoClick, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            recomposeScope.b(new RestartLambda());
        }
    }

    /**
     * There is no defaults argument here, so both parameters are required. Slot 0 is reportContent
     * (checked with K) and slot 1 is onQuestionMarkClick (checked with l).
     */
    public static final void AverageDetails(Report.ReportContent reportContent, om0.a_2 onQuestionMarkClick,
            l0.j_2 composer, int changed) {
        l0.k_2 composerImpl = composer.p(522068347);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(reportContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onQuestionMarkClick) ? 32 : 16;
        }
        // Same rule as the screen's test: skipping needs slot values 2 and 16, bit 0 clear and a
        // true s().
        if ((dirty & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            composerImpl.e(-483455358);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            e$j topArrangement = v.e.c;
            w0.b_2.a_2 startAlignment = w0.a_2.a_3.m;
            // One column policy built from topArrangement and startAlignment. The same pair is
            // rebuilt for the labels, bars and values columns further down.
            d0_2 columnPolicy = r_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            e$a nodeConstructor = q1.e.a_2.b_4;
            s0.a_2 materializer = s_2.c(companion);
            // If the composer's a field is not an l0.d_2, y_2.r() runs and, should it return,
            // throw null raises a NullPointerException. Every row and column below repeats this
            // guard.
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            // The M flag chooses between L with the shared nodeConstructor and B(). Each row and
            // column below then writes its measure policy and local map through a9.o0_2.g in that
            // same order.
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            a9.o0_2.g(composerImpl, columnPolicy, setMeasurePolicy);
            e$a_2$f setLocalMap = q1.e.a_2.e_3;
            a9.o0_2.g(composerImpl, localMap, setLocalMap);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            // The key-hash step runs when M is set or when pm0.j_2.c finds h0() different from the
            // current keyHash.
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), keyHash)) {
                androidx.activity.k_2.b(keyHash, composerImpl, keyHash, setKeyHash);
            }
            d0.f_2.g(0, materializer, new z2_2<>(composerImpl), composerImpl, 2058660585);
            w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
            composerImpl.e(693286680);
            // The title row shares centerVertically with the chart row created later.
            d0_2 titleRowPolicy = n1_2.a(v.e.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int titleRowKeyHash = y_2.q(composerImpl);
            e2_2 titleRowLocalMap = composerImpl.S();
            s0.a_2 titleRowMaterializer = s_2.c(companion);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            a9.o0_2.g(composerImpl, titleRowPolicy, setMeasurePolicy);
            a9.o0_2.g(composerImpl, titleRowLocalMap, setLocalMap);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), titleRowKeyHash)) {
                androidx.activity.k_2.b(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
            }
            d0.f_2.g(0, titleRowMaterializer, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // The total comes from i0_2.n on reportContent.total and is styled with field b of
            // h0_2.a's result. The 65530 mask (0xFFFA) leaves bits 0 and 2 clear, matching the two
            // arguments given here: text and color.
            String total = i0_2.n(reportContent.total);
            x1.e0_2 totalStyle = h0_2.a(composerImpl).b;
            long textColor = ColorPalette.textPrimary;
            z0_2.a(total, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    totalStyle, composerImpl, 0, 0, 65530);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion, 8),
                    composerImpl, 6);
            e1.b_2 questionMarkPainter = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_question_mark_circle_filled,
                    composerImpl);
            float iconSize = 24;
            // The 24 icon receives onQuestionMarkClick through androidx.compose.foundation.e.c.
            // The same iconSize value is reused as the gap between the two bars.
            p0_2.a(questionMarkPainter, null,
                    androidx.compose.foundation.e.c(androidx.compose.foundation.layout.f_2.p(companion, iconSize),
                            false, null, onQuestionMarkClick, 7),
                    null, null, 0.0F, null, composerImpl, 56, 120);
            ai.c_2.d(composerImpl, false, true, false, false);
            composerImpl.e(-1640716065);
            // The chart is drawn only when both bonds and deposits are non-null. With either one
            // null, the card shows just the total and the icon.
            BigDecimal bonds = reportContent.bonds;
            if (bonds != null) {
                BigDecimal deposits = reportContent.deposits;
                if (deposits != null) {
                    composerImpl.e(511388516);
                    // The remembered value is rebuilt when either K check reports a change or when
                    // h0() returns l0.j_2.a_2.a. Otherwise the holder from an earlier composition
                    // is reused.
                    boolean valuesChanged = composerImpl.K(bonds) | composerImpl.K(deposits);
                    Object remembered = composerImpl.h0();
                    if (valuesChanged || remembered == l0.j_2.a_2.a) {
                        BigDecimal depositsValue = reportContent.deposits;
                        BigDecimal bondsValue = reportContent.bonds;
                        // Both bars are scaled against the larger of the two amounts.
                        remembered = a0_2.O(
                                (depositsValue.compareTo(bondsValue) < 0 ? bondsValue : depositsValue).floatValue());
                        composerImpl.M0(remembered);
                    }
                    composerImpl.X(false);
                    y0_2 maxValue = (q1_2) remembered;
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, 16),
                            composerImpl, 6);
                    androidx.compose.ui.e fullWidth = androidx.compose.foundation.layout.f_2.h(companion);
                    e$f spacedArrangement = v.e.g;
                    composerImpl.e(693286680);
                    // A full-width row holding, in order: labels column, space16 spacer, weighted
                    // bars column, space16 spacer, values column and a trailing space12 spacer.
                    d0_2 chartRowPolicy = n1_2.a(spacedArrangement, centerVertically, composerImpl);
                    composerImpl.e(-1323940314);
                    int chartRowKeyHash = y_2.q(composerImpl);
                    e2_2 chartRowLocalMap = composerImpl.S();
                    s0.a_2 chartRowMaterializer = s_2.c(fullWidth);
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    composerImpl.r();
                    if (composerImpl.M) {
                        composerImpl.L(nodeConstructor);
                    } else {
                        composerImpl.B();
                    }
                    a9.o0_2.g(composerImpl, chartRowPolicy, setMeasurePolicy);
                    a9.o0_2.g(composerImpl, chartRowLocalMap, setLocalMap);
                    if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), chartRowKeyHash)) {
                        androidx.activity.k_2.b(chartRowKeyHash, composerImpl, chartRowKeyHash, setKeyHash);
                    }
                    ah.b_2.a(0, chartRowMaterializer, new z2_2<>(composerImpl), composerImpl, 2058660585, -483455358);
                    d0_2 labelsPolicy = r_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.e(-1323940314);
                    int labelsKeyHash = y_2.q(composerImpl);
                    e2_2 labelsLocalMap = composerImpl.S();
                    s0.a_2 labelsMaterializer = s_2.c(companion);
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    composerImpl.r();
                    if (composerImpl.M) {
                        composerImpl.L(nodeConstructor);
                    } else {
                        composerImpl.B();
                    }
                    a9.o0_2.g(composerImpl, labelsPolicy, setMeasurePolicy);
                    a9.o0_2.g(composerImpl, labelsLocalMap, setLocalMap);
                    if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), labelsKeyHash)) {
                        androidx.activity.k_2.b(labelsKeyHash, composerImpl, labelsKeyHash, setKeyHash);
                    }
                    d0.f_2.g(0, labelsMaterializer, new z2_2<>(composerImpl), composerImpl, 2058660585);
                    z0_2.a(a1.c_2.F(com.ralsavik.finuslugi.R.string.portfolio_average_deposits, composerImpl), null,
                            textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            h0_2.a(composerImpl).g, composerImpl, 0, 0, 65530);
                    float labelSpacing = 12;
                    // f4.e.c takes companion, labelSpacing 12 and the bonds string id, and its
                    // result is the text drawn for the second label.
                    z0_2.a(f4.e.c(companion, labelSpacing, composerImpl, 6,
                            com.ralsavik.finuslugi.R.string.portfolio_average_bonds, composerImpl), null, textColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h0_2.a(composerImpl).g,
                            composerImpl, 0, 0, 65530);
                    ai.c_2.d(composerImpl, false, true, false, false);
                    r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                    float columnSpacing = ((Dimensions) composerImpl.J(localDimensions)).space16;
                    androidx.compose.ui.e baseModifier = companion;
                    androidx.compose.foundation.layout.b_2.a(
                            androidx.compose.foundation.layout.f_2.t(baseModifier, columnSpacing), composerImpl, 0);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight " + 1.0F + "; must be greater than zero");
                    }
                    // The weight is 1.0 with true as the second argument. barsMaterializer is
                    // built from weightElement itself, so the weight reaches the bars column
                    // through that element.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    baseModifier.g(weightElement);
                    composerImpl.e(-483455358);
                    d0_2 barsPolicy = r_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.e(-1323940314);
                    int barsKeyHash = y_2.q(composerImpl);
                    e2_2 barsLocalMap = composerImpl.S();
                    s0.a_2 barsMaterializer = s_2.c(weightElement);
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    composerImpl.r();
                    if (composerImpl.M) {
                        composerImpl.L(nodeConstructor);
                    } else {
                        composerImpl.B();
                    }
                    a9.o0_2.g(composerImpl, barsPolicy, setMeasurePolicy);
                    a9.o0_2.g(composerImpl, barsLocalMap, setLocalMap);
                    if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), barsKeyHash)) {
                        androidx.activity.k_2.b(barsKeyHash, composerImpl, barsKeyHash, setKeyHash);
                    }
                    d0.f_2.g(0, barsMaterializer, new z2_2<>(composerImpl), composerImpl, 2058660585);
                    // Bar column layout: 6 spacer, deposits bar, 24 spacer, bonds bar, 6 spacer.
                    // barHeight and iconSize set the gaps.
                    float barHeight = 6;
                    androidx.compose.foundation.layout.b_2.a(
                            androidx.compose.foundation.layout.f_2.i(baseModifier, barHeight), composerImpl, 6);
                    // Each bar's progress is its amount's floatValue divided by maxValue.c(). With
                    // deposits 300 and bonds 120 scaled to 300, deposits gets 1.0 and bonds 0.4.
                    float depositsProgress = reportContent.deposits.floatValue() * 1.0F / maxValue.c();
                    androidx.compose.ui.e depositsBarModifier = androidx.compose.foundation.layout.f_2.i(
                            androidx.compose.foundation.layout.f_2.h(baseModifier), barHeight);
                    // Both bars pass the same 48 and 8. Only the progress value, the palette color
                    // (depositsBar or bondsBar) and the modifier differ.
                    ProgressIndicatorKt.LinearProgressIndicatorDefaults(depositsProgress, 48, 8, ColorPalette.depositsBar, 0L,
                            composerImpl, depositsBarModifier);
                    androidx.compose.foundation.layout.b_2.a(
                            androidx.compose.foundation.layout.f_2.i(baseModifier, iconSize), composerImpl, 6);
                    float bondsProgress = reportContent.bonds.floatValue() * 1.0F / maxValue.c();
                    androidx.compose.ui.e bondsBarModifier = androidx.compose.foundation.layout.f_2.i(
                            androidx.compose.foundation.layout.f_2.h(baseModifier), barHeight);
                    ProgressIndicatorKt.LinearProgressIndicatorDefaults(bondsProgress, 48, 8, ColorPalette.bondsBar, 0L,
                            composerImpl, bondsBarModifier);
                    androidx.compose.foundation.layout.b_2.a(
                            androidx.compose.foundation.layout.f_2.i(baseModifier, barHeight), composerImpl, 6);
                    composerImpl.X(false);
                    composerImpl.X(true);
                    composerImpl.X(false);
                    composerImpl.X(false);
                    // Reads space16 from localDimensions again, keeping this gap equal to the one
                    // before the bars column.
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(baseModifier,
                            ((Dimensions) composerImpl.J(localDimensions)).space16), composerImpl, 0);
                    composerImpl.e(-483455358);
                    d0_2 valuesPolicy = r_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.e(-1323940314);
                    int valuesKeyHash = y_2.q(composerImpl);
                    e2_2 valuesLocalMap = composerImpl.S();
                    s0.a_2 valuesMaterializer = s_2.c(baseModifier);
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    composerImpl.r();
                    if (composerImpl.M) {
                        composerImpl.L(nodeConstructor);
                    } else {
                        composerImpl.B();
                    }
                    a9.o0_2.g(composerImpl, valuesPolicy, setMeasurePolicy);
                    a9.o0_2.g(composerImpl, valuesLocalMap, setLocalMap);
                    if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), valuesKeyHash)) {
                        androidx.activity.k_2.b(valuesKeyHash, composerImpl, valuesKeyHash, setKeyHash);
                    }
                    d0.f_2.g(0, valuesMaterializer, new z2_2<>(composerImpl), composerImpl, 2058660585);
                    // Amounts are formatted with the same i0_2.n used for the total. They appear
                    // in the same order as the labels: deposits first, then bonds.
                    z0_2.a(i0_2.n(reportContent.deposits), null, textColor, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, h0_2.a(composerImpl).g, composerImpl, 0, 0, 65530);
                    // The same labelSpacing 12 as in the labels column sits between the two
                    // values.
                    androidx.compose.foundation.layout.b_2.a(
                            androidx.compose.foundation.layout.f_2.i(baseModifier, labelSpacing), composerImpl, 6);
                    z0_2.a(i0_2.n(reportContent.bonds), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, h0_2.a(composerImpl).g, composerImpl, 0, 0, 65530);
                    ai.c_2.d(composerImpl, false, true, false, false);
                    // The row ends with a space12 spacer after the values column.
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(baseModifier,
                            ((Dimensions) composerImpl.J(localDimensions)).space12), composerImpl, 0);
                    composerImpl.X(false);
                    composerImpl.X(true);
                    composerImpl.X(false);
                    composerImpl.X(false);
                }
            }
            // This call passes true in the third position instead of the second, unlike the row
            // and column closers above, and comes right before the X(false) for the e(-483455358)
            // group of the outer column.
            ai.c_2.d(composerImpl, false, false, true, false);
            composerImpl.X(false);
        }
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            // Restart receives the original changed, not dirty, along with both parameters.
            recomposeScope.b(new AverageIncomeSummary(reportContent, onQuestionMarkClick, changed));
        }
    }

    /**
     * Only the retry callback is a parameter, in slot 0. There is no defaults argument.
     */
    public static final void AverageErrorContent(om0.a_2 onRetryClick, l0.j_2 composer, int changed) {
        l0.k_2 composerImpl = composer.p(1322921949);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(onRetryClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when slot 0 holds 2 with bits 0 and 3 clear and s() returns true.
        if ((dirty & 0xb) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            composerImpl.e(-483455358);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            e$a nodeConstructor = q1.e.a_2.b_4;
            s0.a_2 materializer = s_2.c(companion);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            a9.o0_2.g(composerImpl, columnPolicy, q1.e.a_2.f_4);
            a9.o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), keyHash)) {
                androidx.activity.k_2.b(keyHash, composerImpl, keyHash, setKeyHash);
            }
            d0.f_2.g(0, materializer, new z2_2<>(composerImpl), composerImpl, 2058660585);
            String errorText = a1.c_2.F(com.ralsavik.finuslugi.R.string.portfolio_average_error, composerImpl);
            composerImpl.e(1001597562);
            // Typography is read inside its own e(1001597562) and X(false) pair. body2 is then
            // used for the error message.
            TypographyStyles typographyStyles = (TypographyStyles) composerImpl.J(TypographyHolder.LocalTypography);
            composerImpl.X(false);
            x1.e0_2 errorStyle = typographyStyles.body2;
            // Mask 65018 (0xFDFA) clears bits 0, 2 and 9, matching the text, color and the
            // i2.h_2(3) passed in the tenth position.
            z0_2.a(errorText, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0,
                    false, 0, 0, null, errorStyle, composerImpl, 0, 0, 65018);
            // dirty << 15 & 0x70000 moves the callback's slot 0 bits to bits 16 to 18, the slot of
            // the sixth argument where onRetryClick is passed. 0xc00 sets the fourth slot
            // (ButtonStyle.OUTLINED) to 6. Defaults 22 sets bits 1, 2 and 4.
            ButtonKt.TextButton(f4.e.c(companion, 16, composerImpl, 6,
                    com.ralsavik.finuslugi.R.string.portfolio_average_error_button, composerImpl), null, false,
                    ButtonStyle.OUTLINED, false, onRetryClick, composerImpl, dirty << 15 & 0x70000 | 0xc00, 22);
            ai.c_2.d(composerImpl, false, true, false, false);
        }
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            // Restart keeps the caller's original changed value.
            recomposeScope.b(new AverageIncomeActionButton(changed, onRetryClick));
        }
    }

    /**
     * Has no parameters besides the composer, so no slot bits are computed.
     */
    public static final void AverageLoadingPlaceholder(l0.j_2 composer, int changed) {
        l0.k_2 composerImpl = composer.p(-1060103364);
        // Any non-zero changed runs the body. Skipping needs changed exactly 0 and a true s().
        if (changed == 0 && composerImpl.s()) {
            composerImpl.x();
        } else {
            composerImpl.e(-483455358);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            e$a nodeConstructor = q1.e.a_2.b_4;
            s0.a_2 materializer = s_2.c(companion);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            a9.o0_2.g(composerImpl, columnPolicy, setMeasurePolicy);
            e$a_2$f setLocalMap = q1.e.a_2.e_3;
            a9.o0_2.g(composerImpl, localMap, setLocalMap);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), keyHash)) {
                androidx.activity.k_2.b(keyHash, composerImpl, keyHash, setKeyHash);
            }
            d0.f_2.g(0, materializer, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // Top placeholder block: f_2.t with 100 inside f_2.i with 32, drawn with a9.t0_2.e and
            // the same 0.0F, 6, 14 arguments as every block below.
            a9.t0_2.e(0.0F, 6, 14, 0L, 0L, composerImpl, androidx.compose.foundation.layout.f_2.i(
                    androidx.compose.foundation.layout.f_2.t(companion, 100), 32));
            // The 16 spacing is reused for the gap after the first block and between the blocks
            // inside each row.
            float spacing = 16;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, spacing),
                    composerImpl, 6);
            androidx.compose.ui.e firstRowModifier = androidx.compose.foundation.layout.f_2.h(companion);
            e$f spacedArrangement = v.e.g;
            composerImpl.e(693286680);
            // Both rows share spacedArrangement and this top alignment, so their policies are
            // built from identical inputs.
            w0.b_2.b_3 topAlignment = w0.a_2.a_3.j;
            d0_2 firstRowPolicy = n1_2.a(spacedArrangement, topAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int firstRowKeyHash = y_2.q(composerImpl);
            e2_2 firstRowLocalMap = composerImpl.S();
            s0.a_2 firstRowMaterializer = s_2.c(firstRowModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            a9.o0_2.g(composerImpl, firstRowPolicy, setMeasurePolicy);
            a9.o0_2.g(composerImpl, firstRowLocalMap, setLocalMap);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), firstRowKeyHash)) {
                androidx.activity.k_2.b(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
            }
            d0.f_2.g(0, firstRowMaterializer, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // Each row holds three blocks with f_2.t of 98, 144 and 37 and f_2.i of cellHeight 18.
            // Changing one of these widths affects both rows, since the second row reads the same
            // locals.
            float firstWidth = 98;
            androidx.compose.ui.e firstCellModifier = androidx.compose.foundation.layout.f_2.t(companion, firstWidth);
            float cellHeight = 18;
            a9.t0_2.e(0.0F, 6, 14, 0L, 0L, composerImpl,
                    androidx.compose.foundation.layout.f_2.i(firstCellModifier, cellHeight));
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion, spacing),
                    composerImpl, 6);
            float secondWidth = 144;
            a9.t0_2.e(0.0F, 6, 14, 0L, 0L, composerImpl, androidx.compose.foundation.layout.f_2.i(
                    androidx.compose.foundation.layout.f_2.t(companion, secondWidth), cellHeight));
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion, spacing),
                    composerImpl, 6);
            float thirdWidth = 37;
            a9.t0_2.e(0.0F, 6, 14, 0L, 0L, composerImpl, androidx.compose.foundation.layout.f_2.i(
                    androidx.compose.foundation.layout.f_2.t(companion, thirdWidth), cellHeight));
            ai.c_2.d(composerImpl, false, true, false, false);
            // The gap between the two rows is 12, separate from the 16 spacing.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, 12),
                    composerImpl, 6);
            androidx.compose.ui.e secondRowModifier = androidx.compose.foundation.layout.f_2.h(companion);
            composerImpl.e(693286680);
            d0_2 secondRowPolicy = n1_2.a(spacedArrangement, topAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int secondRowKeyHash = y_2.q(composerImpl);
            e2_2 secondRowLocalMap = composerImpl.S();
            s0.a_2 secondRowMaterializer = s_2.c(secondRowModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            a9.o0_2.g(composerImpl, secondRowPolicy, setMeasurePolicy);
            a9.o0_2.g(composerImpl, secondRowLocalMap, setLocalMap);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), secondRowKeyHash)) {
                androidx.activity.k_2.b(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
            }
            d0.f_2.g(0, secondRowMaterializer, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // The second row repeats the first with the same widths, height and spacing.
            a9.t0_2.e(0.0F, 6, 14, 0L, 0L, composerImpl, androidx.compose.foundation.layout.f_2.i(
                    androidx.compose.foundation.layout.f_2.t(companion, firstWidth), cellHeight));
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion, spacing),
                    composerImpl, 6);
            a9.t0_2.e(0.0F, 6, 14, 0L, 0L, composerImpl, androidx.compose.foundation.layout.f_2.i(
                    androidx.compose.foundation.layout.f_2.t(companion, secondWidth), cellHeight));
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion, spacing),
                    composerImpl, 6);
            a9.t0_2.e(0.0F, 6, 14, 0L, 0L, composerImpl, androidx.compose.foundation.layout.f_2.i(
                    androidx.compose.foundation.layout.f_2.t(companion, thirdWidth), cellHeight));
            ai.c_2.d(composerImpl, false, true, false, false);
            // Two calls with the same arguments follow: the first ends the second row and the
            // second comes right before the restart registration for the outer column.
            ai.c_2.d(composerImpl, false, true, false, false);
        }
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            // AverageIncomeFooter receives only changed, since this method has no other state to
            // replay.
            recomposeScope.b(new AverageIncomeFooter(changed));
        }
    }
}
