/*
 * Renders the portfolio screen as nested composables. PortfolioContent looks up FeatureToggles
 * through Koin and draws a tab row, in one of two styles chosen by state.showNewTabRow. For the
 * selected ProductCategory it then draws either PortfolioTabBody, when the report has items, or an
 * empty-state picture and texts, and in both cases an outlined main button. PortfolioTabBody draws
 * the donut chart, optional content-tab chips with a sort icon, one row per item and the
 * InsuranceBanner. Every user action is forwarded to a callback passed into PortfolioContent,
 * mostly through small wrapper objects. Each composable packs per-argument flags into int words,
 * three bits per argument, and re-packs them for the next call down.
 */
package app.portfolio.ui;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import buttons.AppButtonKt;
import app.button2.ButtonStyle;
import app.banks.ui.DonutChartKt;
import app.donut.DonutChartState;
import app.chip.TextChipKt;
import features.FeatureToggles;
import designsystem.text.LinkTextComposables;
import portfolio2.SectionKind;
import portfolio2.BankItemState;
import portfolio2.PortfolioItemType;
import portfolio2.PortfolioScreenViewItem;
import portfolio2.PortfolioScreenState;
import portfolio2.SubPageContent;
import portfolio2.ReportSection;
import app.tabs.ui.TabRowKt;
import app.portfolio.model.TextData;
import app.portfolio.model.ProductCategory;
import theme.ThemeColors;
import theme.ThemeColorsKt;
import theme.Colors;
import theme.Dimens;
import theme.DimensKt;
import theme.Typography;
import theme.TypographyKt;

import l0.e0_2$b;
import compose.runtime.e2_2;
import l0.j_2$a_2$a;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import v.e$j;
import v.n1_2;
import v.q1_2;

public final class PortfolioScreenKt {
    public static final void InsuranceBanner(int changed, int defaults, l0.j_2 composer, androidx.compose.ui.e modifier, om0.a_2 onMoreClick) {
        pm0.j_2.h("onMoreClick", onMoreClick);
        l0.k_2 composerImpl = composer.p(859772677);
        // Bit 0 of defaults means the caller gave no modifier; the placeholder then in modifier is
        // swapped for androidx.compose.ui.e.a_2.c, but only on the drawing path.
        int modifierDefaulted = defaults & 1;
        int dirty;
        androidx.compose.ui.e currentModifier;
        // Collect which arguments changed so that recomposition can be skipped
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Fields sit in bits 1-3 for the modifier and bits 4-6 for onMoreClick, each holding 6
        // when defaulted, 4 when the check on the argument is true, 2 when it is false, or the
        // caller's bits when the caller already filled the field; a defaulted modifier and a false
        // callback check give 6 | 16 = 22.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onMoreClick) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, the lowest and highest bit of each field plus bit 0, and
        // 18 requires only the lowest bits. So 22 & 91 = 18 takes the x() path, while a modifier
        // field of 4 gives 20 & 91 = 16, and the banner is built.
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefaulted != 0) {
                // On the skip path currentModifier keeps the caller's value; here a defaulted
                // modifier is replaced, and the restart at the end captures whichever value
                // currentModifier ended with.
                currentModifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b traceMarker = l0.e0_2.a_5;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            androidx.compose.ui.e fillWidth = androidx.compose.foundation.layout.f_2.h(currentModifier);
            r3_2 localDimens = DimensKt.LocalDimens;
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.e.h(fillWidth, 0.0F, ((Dimens) composerImpl.J(localDimens)).paddingSmall, 1);
            composerImpl.e(693286680);
            o1.d0_2 rowPolicy = n1_2.a(v.e.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = a9.y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 rowContent = o1.s_2.c(rowModifier);
            // In Java, throw null raises a NullPointerException, so if a9.y_2.r() returns normally
            // the call still ends here; node creation below runs only when composerImpl.a is an
            // l0.d_2.
            if (!(composerImpl.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            a9.o0_2.g(composerImpl, rowPolicy, q1.e.a_2.f_4);
            a9.o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            // The key hash is written through androidx.activity.k_2.b only when composerImpl.M is
            // true or composerImpl.h0() returns something other than keyHash.
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), keyHash)) {
                androidx.activity.k_2.b(keyHash, composerImpl, keyHash, setKeyHash);
            }
            d0.f_2.g(0, rowContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            e1.b_2 icon = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_insurance_agency_portfolio, composerImpl);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            r.p0_2.a(icon, "", androidx.compose.foundation.layout.f_2.p(companion, 24), null, null, 0.0F, null, composerImpl, 440, 120);
            androidx.compose.ui.e textModifier = androidx.compose.foundation.layout.e.j(companion, ((Dimens) composerImpl.J(localDimens)).paddingSmall, 0.0F, 0.0F,
                    0.0F, 14);
            String text = a1.c_2.F(com.ralsavik.finuslugi.R.string.portfolio_insurance_non_clickable_path, composerImpl);
            long textColor = Colors.textPrimary;
            composerImpl.e(1001597562);
            r3_2 localTypography = TypographyKt.LocalTypography;
            Typography typography = (Typography) composerImpl.J(localTypography);
            composerImpl.X(false);
            x1.e0_2 textStyle = typography.body;
            // clickableParts is built from the portfolio_insurance_clickable_path string and goes
            // to LinkText next to the non-clickable text, with linkStyle for the clickable part
            // and textStyle for the rest.
            List clickableParts = a9.e.M(a1.c_2.F(com.ralsavik.finuslugi.R.string.portfolio_insurance_clickable_path, composerImpl));
            composerImpl.e(1001597562);
            Typography linkTypography = (Typography) composerImpl.J(localTypography);
            composerImpl.X(false);
            x1.e0_2 linkStyle = x1.e0_2.b(linkTypography.body, 0L, 0L, null, 0L, i2.i_2.c, null, 0L, 16773119);
            composerImpl.e(1157296644);
            boolean callbackChanged = composerImpl.K(onMoreClick);
            Object clickHandler = composerImpl.h0();
            // A new ButtonClickAdapter around onMoreClick is made only when callbackChanged is
            // true or the value read back equals the l0.j_2.a_2.a sentinel; otherwise the object
            // returned by composerImpl.h0() is cast and handed to LinkText.
            if (callbackChanged || clickHandler == l0.j_2.a_2.a) {
                clickHandler = new ButtonClickAdapter(onMoreClick);
                composerImpl.M0(clickHandler);
            }
            composerImpl.X(false);
            LinkTextComposables.LinkText(textModifier, text, clickableParts, textStyle, textColor, linkStyle, 0L, (om0.l_2) clickHandler, composerImpl, 0, 64);
            ai.c_2.d(composerImpl, false, true, false, false);
        }
        // InsuranceBannerRestart receives the original changed and defaults words but the resolved
        // currentModifier, so a repeat call starts from the modifier chosen in this call.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            scope.b(new InsuranceBannerRestart(changed, defaults, currentModifier, onMoreClick));
        }
    }

    /**
     * The parameter order fixes the bit layout: modifier through onCalculateClicked take fields
     * 0-9 of changed (bits 1-30), and onCalculateAllClicked and onItemActionClicked take fields
     * 0-1 of changed1. Bit i of defaults marks argument i as defaulted, but only the modifier (bit
     * 0) and onItemActionClicked (bit 11) get fallback values. Reordering parameters means
     * reworking every mask here, in the PortfolioTabBody call and in the AppButton call.
     */
    public static final void PortfolioContent(androidx.compose.ui.e modifier, PortfolioScreenState.Content state, om0.a_2<dm0.u_2> onMainButtonClicked,
            om0.l_2<? super ProductCategory, dm0.u_2> onTabClick, om0.p_2<? super String, ? super portfolio2.CalculationMode, dm0.u_2> onItemClicked,
            om0.p_2<? super ProductCategory, ? super SectionKind, dm0.u_2> onContentTabClicked, om0.l_2<? super b1.v_2, dm0.u_2> onDiagramSegmentClicked,
            om0.a_2<dm0.u_2> onInsuranceBannerClicked, om0.a_2<dm0.u_2> onSortClicked, om0.l_2<? super PortfolioScreenViewItem, dm0.u_2> onCalculateClicked,
            om0.a_2<dm0.u_2> onCalculateAllClicked, om0.l_2<? super PortfolioScreenViewItem, dm0.u_2> onItemActionClicked, l0.j_2 composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        // modifier and onItemActionClicked are left out of these pm0.j_2.h calls; both can be
        // defaulted through the defaults word.
        pm0.j_2.h("state", state);
        pm0.j_2.h("onMainButtonClicked", onMainButtonClicked);
        pm0.j_2.h("onTabClick", onTabClick);
        pm0.j_2.h("onItemClicked", onItemClicked);
        pm0.j_2.h("onContentTabClicked", onContentTabClicked);
        pm0.j_2.h("onDiagramSegmentClicked", onDiagramSegmentClicked);
        pm0.j_2.h("onInsuranceBannerClicked", onInsuranceBannerClicked);
        pm0.j_2.h("onSortClicked", onSortClicked);
        pm0.j_2.h("onCalculateClicked", onCalculateClicked);
        pm0.j_2.h("onCalculateAllClicked", onCalculateAllClicked);
        l0.k_2 composerImpl = composer.p(-1073619568);
        int modifierDefaulted = defaults & 1;
        // Collect which arguments changed so that recomposition can be skipped
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        }
        int unchangedBit = 16;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onMainButtonClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.l(onTabClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.l(onItemClicked) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.l(onContentTabClicked) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.l(onDiagramSegmentClicked) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.l(onInsuranceBannerClicked) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.l(onSortClicked) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.l(onCalculateClicked) ? 536870912 : 268435456;
        }
        // The finished words are copied into capturedDirty and capturedDirty1 because dirty and
        // dirty1 are reassigned, and the local class SurfaceContent may only read locals that are
        // effectively final.
        int capturedDirty = dirty;
        int dirty1;
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImpl.l(onCalculateAllClicked) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int itemActionDefaulted = defaults & 2048;
        if (itemActionDefaulted != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.l(onItemActionClicked) ? 32 : unchangedBit;
        }
        int capturedDirty1 = dirty1;
        androidx.compose.ui.e currentModifier;
        om0.l_2 currentOnItemAction;
        // 0x5b6db6db keeps the lowest and highest bit of each of the ten fields plus bit 0, and
        // 306783378 (0x12492492) sets only the lowest bit of every field. A field passes when it
        // holds 2 or 6 and fails with 4; if only onTabClick's check is true, its field is 4, the
        // comparison fails and the whole screen is built.
        if ((capturedDirty & 0x5b6db6db) == 306783378 && (capturedDirty1 & 91) == 18 && composerImpl.s()) {
            composerImpl.x();
            currentModifier = modifier;
            currentOnItemAction = onItemActionClicked;
        } else {
            // A defaulted onItemActionClicked becomes the shared ItemClickIgnored, so
            // PortfolioTabBody gets a concrete handler even when the caller gave none.
            currentModifier = modifierDefaulted != 0 ? androidx.compose.ui.e.a_2.c : modifier;
            if (itemActionDefaulted != 0) {
                currentOnItemAction = ItemClickIgnored.INSTANCE;
            } else {
                currentOnItemAction = onItemActionClicked;
            }
            e0_2$b traceMarker = l0.e0_2.a_5;
            composerImpl.e(860969189);
            // The Koin root scope comes from the static a9.e0_2.d; calling this composable before
            // that field is set ends in IllegalStateException instead of drawing anything.
            qo0.a_2 koinContext = a9.e0_2.d;
            if (koinContext == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 rootScope = koinContext.a.d;
            composerImpl.e(511388516);
            // keysChanged ORs two checks on null, and c0.n0_2.d is called for FeatureToggles only
            // when that is true or the value read back equals the l0.j_2.a_2.a sentinel; otherwise
            // the earlier object is cast and used.
            boolean keysChanged = composerImpl.K(null) | composerImpl.K(null);
            Object cached = composerImpl.h0();
            Object toggles = keysChanged || cached == l0.j_2.a_2.a ? c0.n0_2.d(FeatureToggles.class, rootScope, null, null, composerImpl) : cached;
            composerImpl.X(false);
            composerImpl.X(false);
            // The flag is handed to TabRowContent and PortfolioTabsContent; nothing else in this
            // method reads it.
            boolean autoSummaryEnabled = ((FeatureToggles) toggles).isEnabled("FIN_SUMMARY_AUTO");
            w.k0_2 scrollState = a9.p0_2.d(0, composerImpl, 3);
            long surfaceColor = Colors.background;
            b0.f_2 surfaceShape = b0.g_2.b(((Dimens) composerImpl.J(DimensKt.LocalDimens)).paddingLarge);
            om0.l_2 itemActionHandler = currentOnItemAction;
            // Builds the screen body: a column with the tab row and, below it, a second column
            // with either the selected report or its empty state, followed by the main button. It
            // reads state, the callbacks, capturedDirty and capturedDirty1 from the enclosing
            // call, so the flags it forwards are the ones computed for this PortfolioContent call.
            final class SurfaceContent extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 content = (l0.j_2) composerArg;
                    // 11 keeps bits 0, 1 and 3 of the incoming word; only the value 2 there, with
                    // content.s() returning true, leads to content.x() instead of building the
                    // column.
                    if ((((Number) changedArg).intValue() & 11) == 2 && content.s()) {
                        content.x();
                    } else {
                        e0_2$b contentTraceMarker = l0.e0_2.a_5;
                        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                        androidx.compose.ui.e fillWidth = androidx.compose.foundation.layout.f_2.h(companion);
                        float bottomPadding = a9.g0_2.h(content).paddingLarge;
                        androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.j(fillWidth, 0.0F, a9.g0_2.h(content).paddingSmall,
                                0.0F, bottomPadding, 5);
                        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
                        content.e(-483455358);
                        e$j verticalArrangement = v.e.c;
                        o1.d0_2 columnPolicy = v.r_2.a(verticalArrangement, horizontalAlignment, content);
                        content.e(-1323940314);
                        int keyHash = a9.y_2.q(content);
                        e2_2 localMap = content.A();
                        q1.e.m0.getClass();
                        androidx.compose.ui.node.e$a nodeFactory = q1.e.a_2.b_4;
                        s0.a_2 columnContent = o1.s_2.c(columnModifier);
                        if (!(content.v() instanceof l0.d_2)) {
                            a9.y_2.r();
                            throw null;
                        }
                        content.r();
                        if (content.m()) {
                            content.L(nodeFactory);
                        } else {
                            content.B();
                        }
                        e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                        a9.o0_2.g(content, columnPolicy, setMeasurePolicy);
                        e$a_2$f setLocalMap = q1.e.a_2.e_3;
                        a9.o0_2.g(content, localMap, setLocalMap);
                        e$a_2$a setKeyHash = q1.e.a_2.i;
                        if (content.m() || !pm0.j_2.c(content.f(), keyHash)) {
                            c0.k_2.e(keyHash, content, keyHash, setKeyHash);
                        }
                        c0.l_2.f(0, columnContent, new z2_2<>(content), content, 2058660585);
                        // When showNewTabRow is set, the androidx.compose.material3.u0_2.a call is
                        // used with TabIndicatorBlock and TabRowContent; otherwise TabRowKt.TabRow
                        // is used with PortfolioTabsContent. Only the first branch builds the
                        // shared map and reads density.
                        if (state.showNewTabRow) {
                            content.e(708986822);
                            content.e(-492369756);
                            Object cachedWidths = content.f();
                            // The LinkedHashMap is made only when the value read back equals the
                            // sentinel; otherwise the returned object is cast to Map. The same
                            // instance goes to TabIndicatorBlock and TabRowContent, so entries one
                            // of them puts in are visible to the other.
                            if (cachedWidths == l0.j_2.a_2.a) {
                                cachedWidths = new LinkedHashMap<>();
                                content.D(cachedWidths);
                            }
                            content.H();
                            Map tabWidths = (Map) cachedWidths;
                            l2.c_2 density = (l2.c_2) content.J(androidx.compose.ui.platform.n1_2.e_3);
                            androidx.compose.ui.e tabRowModifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(companion),
                                    0.0F, 0.0F, 0.0F, a9.g0_2.h(content).paddingLarge, 7);
                            // The tab ordinal is used directly as the selected index, so tab order
                            // must match ProductCategory's declaration order.
                            int selectedIndex = state.selectedTab.ordinal();
                            long containerColor = Colors.background;
                            content.e(-815969844);
                            ThemeColors colorScheme = (ThemeColors) content.J(ThemeColorsKt.LocalColors);
                            content.H();
                            androidx.compose.material3.u0_2.a(selectedIndex, tabRowModifier, containerColor, colorScheme.content,
                                    s0.b_2.b(content, -69449060, new TabIndicatorBlock(state, tabWidths)), null,
                                    s0.b_2.b(content, 1668709532, new TabRowContent(autoSummaryEnabled, state, onTabClick, capturedDirty, density, tabWidths)), content, 1597440,
                                    32);
                            content.H();
                        } else {
                            content.e(708989898);
                            androidx.compose.ui.e fillWidthTabs = androidx.compose.foundation.layout.f_2.h(companion);
                            float topPadding = a9.g0_2.h(content).paddingMedium;
                            float tabsBottomPadding = a9.g0_2.h(content).paddingLarge;
                            androidx.compose.ui.e tabRowModifier = androidx.compose.foundation.layout.e.i(fillWidthTabs, a9.g0_2.h(content).paddingMedium, topPadding,
                                    a9.g0_2.h(content).paddingMedium, tabsBottomPadding);
                            int selectedIndex = state.selectedTab.ordinal();
                            b0.f_2 tabShape = b0.g_2.b(a9.g0_2.h(content).cornerRadius);
                            long tabRowColor = Colors.surfaceVariant;
                            // Both tab-row content objects get the whole capturedDirty word rather
                            // than a reduced one, along with onTabClick and autoSummaryEnabled.
                            TabRowKt.TabRow(tabRowModifier, selectedIndex, tabShape, a9.g0_2.h(content).paddingXxLarge, tabRowColor, null, null, null,
                                    s0.b_2.b(content, -1767009147, new PortfolioTabsContent(autoSummaryEnabled, state, (om0.l_2) onTabClick, capturedDirty)), compose.runtime.Composers.wrap(content), 100663296, 224);
                            content.H();
                        }
                        androidx.compose.ui.e bodyModifier = androidx.compose.foundation.layout.e.j(companion, a9.g0_2.h(content).paddingMedium, 0.0F,
                                a9.g0_2.h(content).paddingMedium, 0.0F, 10);
                        // The body column reuses verticalArrangement, horizontalAlignment,
                        // nodeFactory and the three setters already obtained for the outer column.
                        o1.d0_2 bodyPolicy = c0.p0_2.d(content, -483455358, verticalArrangement, horizontalAlignment, content, -1323940314);
                        int bodyKeyHash = a9.y_2.q(content);
                        e2_2 bodyLocalMap = content.A();
                        s0.a_2 bodyContent = o1.s_2.c(bodyModifier);
                        if (!(content.v() instanceof l0.d_2)) {
                            a9.y_2.r();
                            throw null;
                        }
                        content.r();
                        if (content.m()) {
                            content.L(nodeFactory);
                        } else {
                            content.B();
                        }
                        if (ai.c_2.e(content, bodyPolicy, setMeasurePolicy, content, bodyLocalMap, setLocalMap) || !pm0.j_2.c(content.f(), bodyKeyHash)) {
                            c0.k_2.e(bodyKeyHash, content, bodyKeyHash, setKeyHash);
                        }
                        c0.l_2.f(0, bodyContent, new z2_2<>(content), content, 2058660585);
                        // state.content is keyed by ProductCategory; a null entry for the selected
                        // tab skips the report, the empty state and the main button, leaving only
                        // the tab row.
                        ReportSection tabData = state.content.get(state.selectedTab);
                        content.e(708992407);
                        if (tabData != null) {
                            int tabIndex = state.selectedTab.ordinal();
                            TextData emptyState;
                            // Ordinal 0 maps to all, 1 to deposits, 2 to bonds and 3 to auto. Any
                            // other ordinal throws, so adding a ProductCategory constant needs a
                            // branch here and in tabTitle.
                            if (tabIndex != 0) {
                                if (tabIndex != 1) {
                                    if (tabIndex != 2) {
                                        if (tabIndex != 3) {
                                            throw new p5.c_2();
                                        }
                                        emptyState = state.texts.emptyAuto;
                                    } else {
                                        emptyState = state.texts.emptyBonds;
                                    }
                                } else {
                                    emptyState = state.texts.emptyDeposits;
                                }
                            } else {
                                emptyState = state.texts.emptyPortfolio;
                            }
                            // emptyState is chosen before this check, so an ordinal outside 0-3
                            // throws even when the tab has items, because emptyState.action labels
                            // the main button in both branches.
                            if (!tabData.subPage().list.isEmpty()) {
                                content.e(65307202);
                                SubPageContent tabContent = tabData.subPage();
                                // Each field moves to the slot of the same argument in
                                // PortfolioTabBody. state stays in bits 4-6, and onSortClicked
                                // drops 12 bits from bits 25-27 to 13-15. onItemClicked through
                                // onInsuranceBannerClicked shift up 3 bits (0xe000 << 3 =
                                // 0x70000), and onCalculateClicked stays in bits 28-30. tabData,
                                // tabContent and scrollState get zero fields, and defaults is 0,
                                // so EmptyTabHandler is never picked from this call.
                                int shiftedDirty = capturedDirty << 3;
                                PortfolioScreenKt.PortfolioTabBody(tabData, state, tabContent, scrollState, onSortClicked, onItemClicked, onContentTabClicked,
                                        onDiagramSegmentClicked, onInsuranceBannerClicked, onCalculateClicked, onCalculateAllClicked, itemActionHandler, content,
                                        capturedDirty & 0x70 | 0xe000 & capturedDirty >> 12 | shiftedDirty & 0x70000 | 0x380000 & shiftedDirty
                                        | 0x1c00000 & shiftedDirty | shiftedDirty & 0xe000000 | capturedDirty & 0x70000000,
                                        capturedDirty1 & 0xe | capturedDirty1 & 0x70, 0);
                                content.H();
                            } else {
                                content.e(65308091);
                                // Ordinal 1 draws the pig drawable, 2 the bonds drawable and 3 the
                                // car drawable, the car sized with 230 and 180 and the others with
                                // 180. Ordinal 0 draws no picture but still gets the title and
                                // description below.
                                int emptyIndex = state.selectedTab.ordinal();
                                if (emptyIndex != 1) {
                                    if (emptyIndex != 2) {
                                        if (emptyIndex != 3) {
                                            content.e(65309603);
                                            content.H();
                                            dm0.u_2 done = dm0.u_2.a;
                                        } else {
                                            content.e(65309140);
                                            r.p0_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_empty_car, content), "",
                                                    androidx.compose.foundation.layout.f_2.q(companion, 230, 180), null, null,
                                                    0.0F, null, content, 440, 120);
                                            content.H();
                                            dm0.u_2 done = dm0.u_2.a;
                                        }
                                    } else {
                                        content.e(65308672);
                                        r.p0_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_empty_bonds_diagram, content),
                                                "", androidx.compose.foundation.layout.f_2.p(companion, 180), null, null, 0.0F,
                                                null, content, 440, 120);
                                        content.H();
                                        dm0.u_2 done = dm0.u_2.a;
                                    }
                                } else {
                                    content.e(65308204);
                                    r.p0_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_empty_deposits_pig, content), "",
                                            androidx.compose.foundation.layout.f_2.p(companion, 180), null, null, 0.0F, null,
                                            content, 440, 120);
                                    content.H();
                                    dm0.u_2 done = dm0.u_2.a;
                                }
                                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                                        a9.g0_2.h(content).paddingXLarge), content, 0);
                                // Title and description both come from emptyState; the title uses
                                // the typography's title style with textPrimary and the
                                // description its caption style with textSecondary.
                                String title = emptyState.title;
                                long titleColor = Colors.textPrimary;
                                content.e(1001597562);
                                r3_2 localTypography = TypographyKt.LocalTypography;
                                Typography titleTypography = (Typography) content.J(localTypography);
                                content.H();
                                x1.e0_2 titleStyle = titleTypography.title;
                                androidx.compose.material3.z0_2.a(title,
                                        androidx.compose.foundation.layout.e.h(companion, a9.g0_2.h(content).paddingXSmall, 0.0F, 2), titleColor, 0L,
                                        null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, content, 0,
                                        0, 65016);
                                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                                        a9.g0_2.h(content).paddingSmall), content, 0);
                                String description = emptyState.description;
                                long descriptionColor = Colors.textSecondary;
                                content.e(1001597562);
                                Typography descriptionTypography = (Typography) content.J(localTypography);
                                content.H();
                                x1.e0_2 descriptionStyle = descriptionTypography.caption;
                                androidx.compose.material3.z0_2.a(description,
                                        androidx.compose.foundation.layout.e.h(companion, a9.g0_2.h(content).paddingXSmall, 0.0F, 2), descriptionColor, 0L,
                                        null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, content, 0,
                                        0, 65016);
                                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                                        a9.g0_2.h(content).paddingXxLarge), content, 0);
                                content.H();
                            }
                            // The outlined main button is labelled from emptyState.action and
                            // calls onMainButtonClicked; it appears whenever tabData is non-null,
                            // under the item list as well as under the empty state.
                            String buttonText = emptyState.action;
                            ButtonStyle buttonStyle = ButtonStyle.OUTLINED;
                            // capturedDirty << 9 & 0x70000 moves onMainButtonClicked's field from
                            // bits 7-9 to bits 16-18, the sixth argument's field, which matches
                            // its place in this call; 0xc00 sets bits 10 and 11 in the fourth
                            // argument's field, where buttonStyle sits.
                            AppButtonKt.AppButton(buttonText, androidx.compose.foundation.layout.e.h(companion, a9.g0_2.h(content).paddingXSmall, 0.0F, 2), false,
                                    buttonStyle, false, onMainButtonClicked, content, capturedDirty << 9 & 0x70000 | 0xc00, 20);
                            dm0.u_2 done = dm0.u_2.a;
                        }
                        content.H();
                        content.H();
                        content.I();
                        content.H();
                        content.H();
                        content.H();
                        content.I();
                        content.H();
                        content.H();
                    }
                    return dm0.u_2.a;
                }

                public SurfaceContent() {
                    super(2);
                }
            }
            // Only the modifier's field (capturedDirty & 14) is forwarded; the shape built from
            // paddingLarge and the background colour go in as plain values.
            f0.l_2.a(currentModifier, surfaceShape, surfaceColor, null, 4, s0.b_2.b(composerImpl, -233713037, new SurfaceContent()), composerImpl,
                    capturedDirty & 14 | 0x1b0000, 24);
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // The restart captures the resolved modifier and item handler, so a repeat call passes
            // the values chosen in this call, while defaults still carries the same bits.
            androidx.compose.ui.e restartModifier = currentModifier;
            om0.l_2 restartOnItemAction = currentOnItemAction;
            // Restarts this composable with the same arguments on recomposition
            final class RestartBlock extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 restartComposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed gets bit 0 set before going through n8.a_2.a0, and changed1 goes
                    // through without it; bit 0 is one of the bits the 0x5b6db6db skip test
                    // requires to be clear.
                    PortfolioScreenKt.PortfolioContent(restartModifier, state, onMainButtonClicked, onTabClick, onItemClicked, onContentTabClicked,
                            onDiagramSegmentClicked, onInsuranceBannerClicked, onSortClicked, onCalculateClicked, onCalculateAllClicked,
                            restartOnItemAction, restartComposer, n8.a_2.a0(changed | 1), n8.a_2.a0(changed1), defaults);
                    return dm0.u_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.b(new RestartBlock());
        }
    }

    /**
     * Draws, top to bottom: a row built with DiagramClearClick that holds the donut chart,
     * content-tab chips and a sort icon when the report has several sub-pages, one row per item,
     * the InsuranceBanner when tabContent.showBanner is set, and a bottom spacer. Fields of
     * changed follow the parameter order, tabData in bits 1-3 through onCalculateClicked in bits
     * 28-30, with onCalculateAllClicked and onItemActionClicked in changed1.
     */
    public static final void PortfolioTabBody(ReportSection tabData, PortfolioScreenState.Content state, SubPageContent tabContent, w.k0_2 scrollState,
            om0.a_2 onSortClicked, om0.p_2 onItemClicked, om0.p_2 onContentTabClicked, om0.l_2 onDiagramSegmentClicked,
            om0.a_2 onInsuranceBannerClicked, om0.l_2 onCalculateClicked, om0.a_2 onCalculateAllClicked, om0.l_2 onItemActionClicked,
            l0.j_2 composer, int changed, int changed1, int defaults) {
        l0.k_2 composerImpl = composer.p(-855357729);
        int dirty;
        // Collect which arguments changed so that recomposition can be skipped
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(tabData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.K(tabContent) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.K(scrollState) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.l(onSortClicked) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.l(onItemClicked) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.l(onContentTabClicked) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.l(onDiagramSegmentClicked) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.l(onInsuranceBannerClicked) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.l(onCalculateClicked) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImpl.l(onCalculateAllClicked) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int itemActionDefaulted = defaults & 2048;
        if (itemActionDefaulted != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.l(onItemActionClicked) ? 32 : 16;
        }
        om0.l_2 currentOnItemAction;
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 91) == 18 && composerImpl.s()) {
            composerImpl.x();
            currentOnItemAction = onItemActionClicked;
        } else {
            // A defaulted handler becomes EmptyTabHandler here, unlike PortfolioContent, which
            // uses ItemClickIgnored.
            currentOnItemAction = itemActionDefaulted != 0 ? EmptyTabHandler.INSTANCE : onItemActionClicked;
            e0_2$b traceMarker = l0.e0_2.a_5;
            composerImpl.e(-492369756);
            // The object from androidx.appcompat.widget.d0_2.h is made only when the value read
            // back is the sentinel; the same interactionSource is passed both to the chart row's
            // modifier and to the sort icon's modifier.
            Object cachedSource = composerImpl.h0();
            Object emptySlot = l0.j_2.a_2.a;
            Object source = cachedSource == emptySlot ? androidx.appcompat.widget.d0_2.h(composerImpl) : cachedSource;
            composerImpl.X(false);
            u.m_2 interactionSource = (u.m_2) source;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e fillWidth = androidx.compose.foundation.layout.f_2.h(companion);
            // dirty >> 21 moves onInsuranceBannerClicked's field from bits 25-27 to bits 4-6,
            // where InsuranceBanner expects onMoreClick once masked with 112.
            int bannerFlags = dirty >> 21;
            composerImpl.e(1157296644);
            boolean clearCallbackChanged = composerImpl.K(onDiagramSegmentClicked);
            Object clearClick = composerImpl.h0();
            // DiagramClearClick and AmountChangeAction both wrap onDiagramSegmentClicked, and each
            // is rebuilt only when the check on that callback is true or the value read back is
            // the sentinel; the first goes on the row, the second to DonutChart.
            if (clearCallbackChanged || clearClick == emptySlot) {
                clearClick = new DiagramClearClick(onDiagramSegmentClicked);
                composerImpl.M0(clearClick);
            }
            composerImpl.X(false);
            androidx.compose.ui.e chartRowModifier = androidx.compose.foundation.e.b(fillWidth, interactionSource, null, false, null, (om0.a_2) clearClick, 28);
            v.e$b centerArrangement = v.e.e_3;
            composerImpl.e(693286680);
            w0.b_2.b_3 topAlignment = w0.a_2.a_3.j;
            o1.d0_2 rowPolicy = n1_2.a(centerArrangement, topAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = a9.y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 rowContent = o1.s_2.c(chartRowModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            a9.o0_2.g(composerImpl, rowPolicy, setMeasurePolicy);
            e$a_2$f setLocalMap = q1.e.a_2.e_3;
            a9.o0_2.g(composerImpl, localMap, setLocalMap);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), keyHash)) {
                androidx.activity.k_2.b(keyHash, composerImpl, keyHash, setKeyHash);
            }
            d0.f_2.g(0, rowContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            q1_2 rowScope = q1_2.a;
            androidx.compose.ui.e chartModifier = androidx.compose.foundation.layout.f_2.p(companion, 240);
            // The chart draws state.diagramState, not anything from tabData or tabContent, so
            // switching content tabs does not feed it different data from here.
            DonutChartState chartState = state.diagramState;
            composerImpl.e(1157296644);
            boolean segmentCallbackChanged = composerImpl.K(onDiagramSegmentClicked);
            Object segmentClick = composerImpl.h0();
            if (segmentCallbackChanged || segmentClick == emptySlot) {
                segmentClick = new AmountChangeAction(onDiagramSegmentClicked);
                composerImpl.M0(segmentClick);
            }
            composerImpl.X(false);
            DonutChartKt.DonutChart(chartModifier, chartState, (om0.p_2) segmentClick, composerImpl, 70, 0);
            ai.c_2.d(composerImpl, false, true, false, false);
            r3_2 localDimens = DimensKt.LocalDimens;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                    ((Dimens) composerImpl.J(localDimens)).paddingLarge), composerImpl, 0);
            composerImpl.e(-1840129024);
            // Content tabs and sorting are shown only when there is more than one content tab
            if (tabData.subPages.keySet().size() > 1) {
                androidx.compose.ui.e tabsBackground = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.h(companion),
                        Colors.background);
                float verticalPadding = ((Dimens) composerImpl.J(localDimens)).paddingMedium;
                androidx.compose.ui.e tabsModifier = androidx.compose.foundation.layout.e.g(tabsBackground, ((Dimens) composerImpl.J(localDimens)).paddingXSmall, verticalPadding);
                composerImpl.e(693286680);
                o1.d0_2 tabsPolicy = n1_2.a(v.e.a, topAlignment, composerImpl);
                composerImpl.e(-1323940314);
                int tabsKeyHash = a9.y_2.q(composerImpl);
                e2_2 tabsLocalMap = composerImpl.S();
                s0.a_2 tabsContent = o1.s_2.c(tabsModifier);
                if (!(composerImpl.a instanceof l0.d_2)) {
                    a9.y_2.r();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.M) {
                    composerImpl.L(nodeFactory);
                } else {
                    composerImpl.B();
                }
                a9.o0_2.g(composerImpl, tabsPolicy, setMeasurePolicy);
                a9.o0_2.g(composerImpl, tabsLocalMap, setLocalMap);
                if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), tabsKeyHash)) {
                    androidx.activity.k_2.b(tabsKeyHash, composerImpl, tabsKeyHash, setKeyHash);
                }
                ah.b_2.a(0, tabsContent, new z2_2<>(composerImpl), composerImpl, 2058660585, -1262133350);
                // Chips are drawn in the order em0.v_2.i1 returns the keys; the chip whose key
                // equals tabData.kind gets the accent colours, and every other chip surfaceVariant
                // with textPrimary.
                for (SectionKind contentTab : em0.v_2.i1(tabData.subPages.keySet())) {
                    SectionKind selectedTab = tabData.kind;
                    long chipColor = selectedTab == contentTab ? Colors.accent : Colors.surfaceVariant;
                    long chipTextColor = selectedTab == contentTab ? Colors.onAccent : Colors.textPrimary;
                    Number titleRes = contentTab.titleRes;
                    // A key with a null titleRes gets neither chip nor spacer but still counts in
                    // the size check above, so two keys, one with a null title, show a single chip
                    // plus the sort icon.
                    if (titleRes == null) {
                        continue;
                    }
                    String title = a1.c_2.F(titleRes.intValue(), composerImpl);
                    composerImpl.e(1618982084);
                    boolean tabClickChanged = composerImpl.K(onContentTabClicked) | composerImpl.K(state) | composerImpl.K(contentTab);
                    Object tabClick = composerImpl.h0();
                    if (tabClickChanged || tabClick == l0.j_2.a_2.a) {
                        // Each chip gets its own DepositSelectAction bound to onContentTabClicked,
                        // state and its key, rebuilt when the check on any of the three is true.
                        tabClick = new DepositSelectAction(onContentTabClicked, state, contentTab);
                        composerImpl.M0(tabClick);
                    }
                    composerImpl.X(false);
                    TextChipKt.Text(null, title, false, 0.0F, chipColor, chipTextColor, null, 0.0F, 0.0F, (om0.a_2) tabClick, composerImpl, 0, 461);
                    androidx.compose.ui.e.a_2 chipCompanion = androidx.compose.ui.e.a_2.c;
                    e0_2$b chipTraceMarker = l0.e0_2.a_5;
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(chipCompanion,
                            ((Dimens) composerImpl.J(DimensKt.LocalDimens)).paddingXSmall), composerImpl, 0);
                    dm0.u_2 done = dm0.u_2.a;
                }
                composerImpl.X(false);
                androidx.compose.ui.e.a_2 rowCompanion = androidx.compose.ui.e.a_2.c;
                // The spacer and the sort icon both get rowScope.a(…, 1.0F, true), and the icon
                // calls onSortClicked directly, with no wrapper object.
                androidx.compose.foundation.layout.b_2.a(rowScope.a(androidx.compose.foundation.layout.f_2.h(rowCompanion), 1.0F, true),
                        composerImpl, 0);
                r.p0_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_sort, composerImpl), null,
                        androidx.compose.foundation.e.b(rowScope.a(rowCompanion, 1.0F, true), interactionSource, null, false, null, onSortClicked, 28), null,
                        null, 0.0F, null, composerImpl, 56, 120);
                ai.c_2.d(composerImpl, false, true, false, false);
                e0_2$b spacerTraceMarker = l0.e0_2.a_5;
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(rowCompanion,
                        ((Dimens) composerImpl.J(DimensKt.LocalDimens)).paddingSmall), composerImpl, 0);
                dm0.u_2 effectKey = dm0.u_2.a;
                composerImpl.e(511388516);
                // TabScrollEffect is rebuilt when the check on tabData or scrollState is true and
                // handed to l0.x0_2.d with the constant dm0.u_2.a; it exists only in the
                // several-sub-pages branch, so a single sub-page never creates it.
                boolean effectChanged = composerImpl.K(tabData) | composerImpl.K(scrollState);
                Object scrollEffect = composerImpl.h0();
                if (effectChanged || scrollEffect == l0.j_2.a_2.a) {
                    scrollEffect = new TabScrollEffect(tabData, scrollState, null);
                    composerImpl.M0(scrollEffect);
                }
                composerImpl.X(false);
                l0.x0_2.d(effectKey, (om0.p_2) scrollEffect, composerImpl);
            }
            composerImpl.X(false);
            androidx.compose.ui.e listModifier = a9.i0_2.d(androidx.compose.ui.e.a_2.c, q.k_2.e(200, 0, null, 6), 2);
            composerImpl.e(-483455358);
            o1.d0_2 columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = a9.y_2.q(composerImpl);
            e2_2 columnLocalMap = composerImpl.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a columnNodeFactory = q1.e.a_2.b_4;
            s0.a_2 columnContent = o1.s_2.c(listModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(columnNodeFactory);
            } else {
                composerImpl.B();
            }
            a9.o0_2.g(composerImpl, columnPolicy, q1.e.a_2.f_4);
            a9.o0_2.g(composerImpl, columnLocalMap, q1.e.a_2.e_3);
            e$a_2$a setColumnKeyHash = q1.e.a_2.i;
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), columnKeyHash)) {
                androidx.activity.k_2.b(columnKeyHash, composerImpl, columnKeyHash, setColumnKeyHash);
            }
            ah.b_2.a(0, columnContent, new z2_2<>(composerImpl), composerImpl, 2058660585, -1840126646);
            // Every item in tabContent.list gets a row, disabled ones included; the enabled flag
            // below decides how each is drawn, not whether it appears.
            for (PortfolioScreenViewItem item : tabContent.list) {
                // Wallet items are unavailable when wallets are restricted and not allowed
                int available;
                // With isDisablingEnabled true and considerWallet false, a WALLET_TOTAL item gets
                // available 0 and other types 1; if either flag differs, every item gets 1.
                if (tabContent.isDisablingEnabled && !state.considerWallet && item.type == PortfolioItemType.WALLET_TOTAL) {
                    available = 0;
                } else {
                    available = 1;
                }
                app.graphics.ColorValue selectedColor;
                boolean matchesSelection;
                // matchesSelection is true for every item when selection is off or selectedColor
                // is null; otherwise it is the result of b1.v_2.c(item.color,
                // selectedColor.value), and items failing it are drawn with enabled false.
                if (tabContent.isSelectionEnabled && (selectedColor = tabContent.selectedColor) != null) {
                    matchesSelection = b1.v_2.c(item.color, selectedColor.value);
                } else {
                    matchesSelection = true;
                }
                // Items whose description is BankItemState.AmountDetails go to
                // PortfolioTotalSection.renderTotal with onCalculateAllClicked; every other item
                // goes to BankItemView.BankItem with onCalculateClicked and the item-action
                // handler.
                if (item.description instanceof BankItemState.AmountDetails) {
                    composerImpl.e(183091804);
                    androidx.compose.ui.e.a_2 itemCompanion = androidx.compose.ui.e.a_2.c;
                    e0_2$b itemTraceMarker = l0.e0_2.a_5;
                    r3_2 itemDimens = DimensKt.LocalDimens;
                    float itemVerticalPadding = ((Dimens) composerImpl.J(itemDimens)).paddingSmall;
                    androidx.compose.ui.e itemModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.g(itemCompanion,
                            ((Dimens) composerImpl.J(itemDimens)).paddingXSmall, itemVerticalPadding));
                    boolean enabled = available != 0 && matchesSelection;
                    composerImpl.e(511388516);
                    boolean itemClickChanged = composerImpl.K(onItemClicked) | composerImpl.K(item);
                    Object itemClick = composerImpl.h0();
                    if (itemClickChanged || itemClick == l0.j_2.a_2.a) {
                        itemClick = new DepositIdChangeAction(onItemClicked, item);
                        composerImpl.M0(itemClick);
                    }
                    composerImpl.X(false);
                    // dirty1 << 12 & 0xe000 moves onCalculateAllClicked's field from bits 1-3 to
                    // bits 13-15, the fifth argument's field, which is where onCalculateAllClicked
                    // is passed.
                    PortfolioTotalSection.renderTotal(itemModifier, item, enabled, (om0.l_2) itemClick, onCalculateAllClicked, composerImpl, dirty1 << 12 & 0xe000, 0);
                    composerImpl.X(false);
                } else {
                    composerImpl.e(183092498);
                    androidx.compose.ui.e.a_2 itemCompanion = androidx.compose.ui.e.a_2.c;
                    e0_2$b itemTraceMarker = l0.e0_2.a_5;
                    r3_2 itemDimens = DimensKt.LocalDimens;
                    float itemVerticalPadding = ((Dimens) composerImpl.J(itemDimens)).paddingSmall;
                    androidx.compose.ui.e itemModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.g(itemCompanion,
                            ((Dimens) composerImpl.J(itemDimens)).paddingXSmall, itemVerticalPadding));
                    boolean enabled = available != 0 && matchesSelection;
                    // dirty >> 15 moves onCalculateClicked's field from bits 28-30 to bits 13-15,
                    // the fifth argument's field in the BankItem call; the mask 0xe000 there keeps
                    // only that field.
                    int itemFlags = dirty >> 15;
                    composerImpl.e(511388516);
                    boolean itemClickChanged = composerImpl.K(onItemClicked) | composerImpl.K(item);
                    Object itemClick = composerImpl.h0();
                    if (itemClickChanged || itemClick == l0.j_2.a_2.a) {
                        itemClick = new DepositIdClickAction(onItemClicked, item);
                        composerImpl.M0(itemClick);
                    }
                    composerImpl.X(false);
                    om0.l_2 itemClickHandler = (om0.l_2) itemClick;
                    composerImpl.e(1157296644);
                    boolean actionChanged = composerImpl.K(currentOnItemAction);
                    Object actionClick = composerImpl.h0();
                    if (actionChanged || actionClick == l0.j_2.a_2.a) {
                        // ModelClickAction wraps currentOnItemAction, EmptyTabHandler when
                        // defaulted, and is rebuilt when the check on that handler is true.
                        actionClick = new ModelClickAction(currentOnItemAction);
                        composerImpl.M0(actionClick);
                    }
                    composerImpl.X(false);
                    BankItemView.BankItem(itemModifier, item, enabled, itemClickHandler, onCalculateClicked, (om0.l_2) actionClick, composerImpl,
                            itemFlags & 0xe000, 0);
                    composerImpl.X(false);
                }
            }
            ai.c_2.d(composerImpl, false, false, true, false);
            composerImpl.X(false);
            composerImpl.e(-1840124517);
            // The banner gets paddingXSmall on its modifier and onInsuranceBannerClicked as
            // onMoreClick, with defaults 0 so its own modifier is used.
            if (tabContent.showBanner) {
                androidx.compose.ui.e.a_2 bannerCompanion = androidx.compose.ui.e.a_2.c;
                e0_2$b bannerTraceMarker = l0.e0_2.a_5;
                InsuranceBanner(bannerFlags & 112, 0, composerImpl,
                        androidx.compose.foundation.layout.e.h(bannerCompanion, ((Dimens) composerImpl.J(DimensKt.LocalDimens)).paddingXSmall, 0.0F, 2),
                        onInsuranceBannerClicked);
            }
            composerImpl.X(false);
            androidx.compose.ui.e.a_2 bottomCompanion = androidx.compose.ui.e.a_2.c;
            e0_2$b bottomTraceMarker = l0.e0_2.a_5;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(bottomCompanion,
                    ((Dimens) composerImpl.J(DimensKt.LocalDimens)).paddingLarge), composerImpl, 0);
        }
        // DepositContentBlock receives the original changed, changed1 and defaults with the
        // resolved currentOnItemAction, so a repeat call reuses the handler picked in this call.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            scope.b(new DepositContentBlock(tabData, state, tabContent, scrollState, onSortClicked, onItemClicked, onContentTabClicked,
                    onDiagramSegmentClicked, onInsuranceBannerClicked, onCalculateClicked, onCalculateAllClicked, currentOnItemAction,
                    changed, changed1, defaults));
        }
    }

    /**
     * Maps ordinals 0-3 to the all, deposits, bonds and auto string resources, each read through
     * c0.l_2.d with its own integer argument; it must stay in step with the ordinal mapping of the
     * empty-state texts in PortfolioContent.
     */
    public static final String tabTitle(ProductCategory tab, l0.j_2 composer) {
        String title;
        e0_2$b traceMarker = l0.e0_2.a_5;
        int ordinal = tab.ordinal();
        if (ordinal == 0) {
            title = c0.l_2.d(composer, -190705626, com.ralsavik.finuslugi.R.string.portfolio_tab_all, composer);
        } else if (ordinal == 1) {
            title = c0.l_2.d(composer, -190705538, com.ralsavik.finuslugi.R.string.portfolio_tab_deposits, composer);
        } else if (ordinal == 2) {
            title = c0.l_2.d(composer, -190705448, com.ralsavik.finuslugi.R.string.portfolio_tab_bonds, composer);
        } else if (ordinal != 3) {
            // Any ordinal beyond 3 throws the value returned by androidx.appcompat.widget.d_2.g,
            // so a fifth ProductCategory constant breaks every caller of tabTitle.
            throw androidx.appcompat.widget.d_2.g(composer, -190726685);
        } else {
            title = c0.l_2.d(composer, -190705362, com.ralsavik.finuslugi.R.string.portfolio_tab_auto, composer);
        }
        return title;
    }
}
