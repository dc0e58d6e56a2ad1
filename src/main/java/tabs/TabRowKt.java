/*
 * Builds the tabbed screen shell. TabsScaffold sets up an app-bar scroll behavior, reads
 * QUOTATIONS_REDESIGN_TOGGLE from FeatureToggles, and hands c4_2.a a top-bar lambda plus a body
 * lambda that wraps the caller's content in a background box. The top-bar lambda calls TabsTopBar
 * only when more than one tab exists. TabsTopBar then uses either u0_2.a with TabIndicatorLambda
 * and ScrollableTabsContent, or AppTabRow with TabRowTabsContent. Both composables register a
 * restart lambda that calls them again with the same captured arguments, and tabTitle maps a
 * ContentType ordinal to a string resource.
 */
package tabs;

import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.compose.material3.p1_2;
import androidx.compose.material3.q1_2;
import androidx.compose.material3.r1_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.n1_2;

import app.ui.appbar.AppTopBarKt;
import app.ui.tabs.AppTabRowKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsKt;
import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsKt;
import app.ui.theme.TypographyKt;

import app.ui.widget.j1_2;
import app.ui.widget.n0_2;

import content2.ContentType;

import ui.material.button.c4_2;

import features.FeatureToggles;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;

import androidx.compose.animation.core.SpringSpec;
import q.v_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import v.g1_2;
import v.m_2;
import v.r_2;
import v.x0_2;

public final class TabRowKt {
    // Scaffold whose top bar shows the tabs once there is more than one tab.
    public static final void TabsScaffold(androidx.compose.ui.e modifier, List<? extends ContentType> tabs, int selectedIndex,
            Function1<? super ContentType, Unit> onTabClick,
            Function5<? super m_2, ? super g1_2, ? super q1_2, ? super j_2, ? super Integer, Unit> content, j_2 composer,
            int changed, int defaults) {
        pm0.j_2.h("tabs", tabs);
        pm0.j_2.h("onTabClick", onTabClick);
        pm0.j_2.h("content", content);
        k_2 startedComposer = composer.p(-480053726);
        androidx.compose.ui.e resolvedModifier;
        // Bit 1 of defaults means the caller gave no modifier, so the empty modifier
        // androidx.compose.ui.e.a_2.c stands in; for example, defaults = 5 sets bits 1 and 4 and
        // replaces both the modifier and selectedIndex.
        if ((defaults & 1) != 0) {
            resolvedModifier = androidx.compose.ui.e.a_2.c;
        } else {
            resolvedModifier = modifier;
        }
        // Bit 4 of defaults resets the selected index to 0, the first tab.
        int resolvedIndex = (defaults & 4) != 0 ? 0 : selectedIndex;
        e0_2$b traceMarker = e0_2.a_5;
        r1_2 appBarState = androidx.compose.material3.e.b(startedComposer);
        // The scroll behavior combines appBarState with a q.k_2.c spec built from 200F and the
        // n8.a_2.q() spec. The same scrollBehavior object feeds the nested-scroll modifier, the
        // top-bar corner math, TabsTopBar and the content lambda.
        SpringSpec snapSpec = q.k_2.c(200.0F, null, 5);
        v_2 flingSpec = n8.a_2.q();
        startedComposer.e(-1757023234);
        p1_2 canScroll = p1_2.b;
        androidx.compose.material3.u_2 scrollBehavior = new androidx.compose.material3.u_2(appBarState, snapSpec, flingSpec,
                canScroll);
        startedComposer.X(false);
        startedComposer.e(860969189);
        // FeatureToggles come from the root scope of the application held in a9.e0_2.d; if that
        // field is null, the call throws IllegalStateException before c4_2.a is reached.
        qo0.a_2 koinApplication = a9.e0_2.d;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        bp0.a_2 rootScope = koinApplication.a.d;
        startedComposer.e(511388516);
        // n0_2.d fetches FeatureToggles from rootScope only when one of the two K(null) calls
        // returns true or h0() returns j_2.a_2.a; otherwise the object from h0() is reused.
        boolean keysChanged = startedComposer.K(null) | startedComposer.K(null);
        Object remembered = startedComposer.h0();
        Object featureToggles = keysChanged || remembered == j_2.a_2.a
                ? n0_2.d(FeatureToggles.class, rootScope, null, null, startedComposer)
                : remembered;
        startedComposer.X(false);
        startedComposer.X(false);
        // The toggle is read once per call and captured by ScaffoldTopBar, which passes it to
        // TabsTopBar with defaults 0. As a result, TabsTopBar's own lookup under bit 0x20 never
        // runs on this path.
        boolean redesignEnabled = ((FeatureToggles) featureToggles).isEnabled("QUOTATIONS_REDESIGN_TOGGLE");
        // Nested scrolling is attached only when tabs.size() > 1, the same test the top bar uses.
        // With zero or one tab, the modifier gets the empty modifier instead of the one built from
        // scrollBehavior.e_3.
        androidx.compose.ui.e scaffoldModifier = androidx.compose.foundation.layout.f_2.f(resolvedModifier)
                .g(tabs.size() > 1
                        ? androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.e.a_2.c, scrollBehavior.e_3, null)
                        : androidx.compose.ui.e.a_2.c);
        int index = resolvedIndex;
        final class ScaffoldTopBar extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object p0, Object p1) {
                j_2 innerComposer = (j_2) p0;
                // When the flags masked by 0xb equal 2 and innerComposer.s() returns true, only
                // innerComposer.x() runs and the bar is not rebuilt; any other flag value rebuilds
                // it.
                if ((((Number) p1).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    e0_2$b innerTraceMarker = e0_2.a_5;
                    // With zero or one tab nothing is emitted here, so the top-bar slot stays
                    // empty.
                    if (tabs.size() > 1) {
                        float cornerRadius = 24;
                        float one = 1;
                        // The top corner radius shrinks as the state's a() value grows: a() = 0
                        // gives 24, a() = 0.5 gives 12 and a() = 1 gives 0. Both top values are
                        // equal, and the last two values passed to b0.g_2.c are zero.
                        float topStart = (one - ((q1_2) scrollBehavior).getState().a()) * cornerRadius;
                        float topEnd = (one - ((q1_2) scrollBehavior).getState().a()) * cornerRadius;
                        float zero = 0;
                        b0.f_2 shape = b0.g_2.c(topStart, topEnd, zero, zero);
                        innerComposer.e(12131689);
                        androidx.compose.ui.e barModifier;
                        // With the redesign on, the bar gets no background here. Otherwise its
                        // modifier is built from extendedColors.tabBarBackground, then j0_2.h with
                        // the shape, then AppColors.background with the same shape.
                        if (redesignEnabled) {
                            barModifier = androidx.compose.ui.e.a_2.c;
                        } else {
                            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                            innerComposer.e(-815969844);
                            ExtendedColors extendedColors = (ExtendedColors) innerComposer.J(ExtendedColorsKt.LocalExtendedColors);
                            innerComposer.H();
                            barModifier = androidx.compose.foundation.c_2.b(
                                    j0_2.h(androidx.compose.foundation.c_2.c(companion, extendedColors.tabBarBackground), shape),
                                    AppColors.background, shape);
                        }
                        innerComposer.H();
                        q1_2 behavior = (q1_2) scrollBehavior;
                        List<? extends ContentType> tabList = tabs;
                        int tabIndex = index;
                        Function1<? super ContentType, Unit> clickHandler = onTabClick;
                        boolean redesign = redesignEnabled;
                        // Shifting the outer flags left by three bits and keeping masks 0x1c00 and
                        // 0xe000 moves the groups for selectedIndex and onTabClick one parameter
                        // position later, where TabsTopBar takes them.
                        int shiftedChanged = changed << 3;
                        TabRowKt.TabsTopBar(barModifier, behavior, tabList, tabIndex, clickHandler, redesign, innerComposer,
                                shiftedChanged & 0x1c00 | 0x200 | shiftedChanged & 0xe000, 0);
                    }
                }
                return Unit.INSTANCE;
            }

            public ScaffoldTopBar() {
                super(2);
            }
        }
        ScaffoldTopBar topBar = new ScaffoldTopBar();
        androidx.compose.ui.e finalModifier = resolvedModifier;
        final class ScaffoldBody extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object p0, Object p1, Object p2) {
                g1_2 contentPadding = (g1_2) p0;
                j_2 innerComposer = (j_2) p1;
                int dirty = ((Number) p2).intValue();
                pm0.j_2.h("contentPadding", contentPadding);
                // If the contentPadding flag group under mask 0xe is empty, it is filled with 4
                // when innerComposer.K(contentPadding) returns true and 2 otherwise, so the skip
                // test with mask 0x5b has a value for it.
                if ((dirty & 0xe) == 0) {
                    dirty |= innerComposer.K(contentPadding) ? 4 : 2;
                }
                if ((dirty & 0x5b) == 18 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    e0_2$b innerTraceMarker = e0_2.a_5;
                    // finalModifier is the same resolved modifier that also starts
                    // scaffoldModifier, so a caller's modifier reaches both the scaffold and this
                    // background box painted with AppColors.background.
                    androidx.compose.ui.e boxModifier = androidx.compose.foundation.c_2.c(finalModifier, AppColors.background);
                    Function5<? super m_2, ? super g1_2, ? super q1_2, ? super j_2, ? super Integer, Unit> contentLambda = content;
                    q1_2 behavior = (q1_2) scrollBehavior;
                    int outerChanged = changed;
                    innerComposer.e(733328855);
                    d0_2 measurePolicy = v.k_2.c(w0.a_2.a_3.a, true, innerComposer);
                    innerComposer.e(-1323940314);
                    int compositeKeyHash = y_2.q(innerComposer);
                    e2_2 localMap = innerComposer.A();
                    q1.e.m0.getClass();
                    e$a nodeFactory = q1.e.a_2.b_4;
                    s0.a_2 materialized = o1.s_2.c(boxModifier);
                    // If innerComposer.v() is not an l0.d_2, y_2.r() runs and throw null raises a
                    // NullPointerException, so nothing after this check executes in that case.
                    if (!(innerComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    innerComposer.r();
                    // innerComposer.m() picks the branch: when it is true the node is made through
                    // L(nodeFactory), otherwise B() is called. A true m() also forces the key-hash
                    // update below.
                    if (innerComposer.m()) {
                        innerComposer.L(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    o0_2.g(innerComposer, measurePolicy, q1.e.a_2.f_4);
                    o0_2.g(innerComposer, localMap, q1.e.a_2.e_3);
                    e$a_2$a setKeyHash = q1.e.a_2.i;
                    // The key hash is written through setKeyHash only when m() is true or f()
                    // differs from compositeKeyHash.
                    if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), compositeKeyHash)) {
                        c0.k_2.e(compositeKeyHash, innerComposer, compositeKeyHash, setKeyHash);
                    }
                    c0.l_2.f(0, materialized, new z2_2<>(innerComposer), innerComposer, 2058660585);
                    // The content lambda receives androidx.compose.foundation.layout.c_2.a, the
                    // padding from c4_2.a and the shared scroll behavior. dirty << 3 & 0x70 moves
                    // the contentPadding flag group from the first to the second argument
                    // position, where contentPadding sits in this call.
                    contentLambda.invoke(androidx.compose.foundation.layout.c_2.a, contentPadding, behavior, innerComposer,
                            dirty << 3 & 0x70 | 6 | outerChanged >> 3 & 0x1c00);
                    innerComposer.H();
                    innerComposer.I();
                    innerComposer.H();
                    innerComposer.H();
                }
                return Unit.INSTANCE;
            }

            public ScaffoldBody() {
                super(3);
            }
        }
        // c4_2.a is given scaffoldModifier first, the wrapped topBar third and the wrapped
        // ScaffoldBody as its content, with the remaining slots left null, zero or false.
        c4_2.a(scaffoldModifier, null, s0.b_2.b(startedComposer, -2019213251, topBar), null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, s0.b_2.b(startedComposer, 1411013284, new ScaffoldBody()),
                startedComposer, 384, 12582912, 131066);
        // ScaffoldRestart is registered only when a0() returns a scope; a null result skips
        // registration.
        l2_2 restartScope = startedComposer.a0();
        if (restartScope != null) {
            final class ScaffoldRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    j_2 innerComposer = (j_2) p0;
                    ((Number) p1).intValue();
                    // The re-run passes finalModifier and index, which are already resolved,
                    // together with the unchanged defaults, so bits 1 and 4 resolve them again to
                    // the same defaults. changed gets its lowest bit set before n8.a_2.a0.
                    TabRowKt.TabsScaffold(finalModifier, tabs, index, onTabClick, content, innerComposer,
                            n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ScaffoldRestart() {
                    super(2);
                }
            }
            restartScope.b(new ScaffoldRestart());
        }
    }

    // Collapsing top bar holding either the redesigned scrollable tab row or the classic one.
    public static final void TabsTopBar(androidx.compose.ui.e modifier, q1_2 scrollBehavior, List<? extends ContentType> tabs,
            int selectedIndex, Function1<? super ContentType, Unit> onTabClick, boolean redesignEnabled, j_2 composer,
            int changed, int defaults) {
        pm0.j_2.h("scrollBehavior", scrollBehavior);
        pm0.j_2.h("tabs", tabs);
        pm0.j_2.h("onTabClick", onTabClick);
        k_2 startedComposer = composer.p(953556826);
        // Bit 1 of defaults swaps in the empty modifier, as in TabsScaffold.
        androidx.compose.ui.e resolvedModifier = (defaults & 1) != 0 ? androidx.compose.ui.e.a_2.c : modifier;
        int dirty;
        // Bit 0x20 of defaults means redesignEnabled was not supplied. The value is then looked up
        // through the same a9.e0_2.d root scope and FeatureToggles path as in TabsScaffold, with
        // the same IllegalStateException when that field is null.
        if ((defaults & 0x20) != 0) {
            startedComposer.e(860969189);
            qo0.a_2 koinApplication = a9.e0_2.d;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 rootScope = koinApplication.a.d;
            startedComposer.e(511388516);
            boolean keysChanged = startedComposer.K(null) | startedComposer.K(null);
            Object remembered = startedComposer.h0();
            Object featureToggles = keysChanged || remembered == j_2.a_2.a
                    ? n0_2.d(FeatureToggles.class, rootScope, null, null, startedComposer)
                    : remembered;
            startedComposer.X(false);
            startedComposer.X(false);
            redesignEnabled = ((FeatureToggles) featureToggles).isEnabled("QUOTATIONS_REDESIGN_TOGGLE");
            // Clearing mask 0x70000 drops the flag group that belonged to the caller's
            // redesignEnabled, since that value was just replaced. With defaults 0, as
            // TabsScaffold passes, changed is used as given.
            dirty = changed & ~0x70000;
        } else {
            dirty = changed;
        }
        e0_2$b traceMarker = e0_2.a_5;
        l2.c_2 density = (l2.c_2) startedComposer.J(n1_2.e_3);
        x0_2 insets = y_2.u(v.e2_2.a(startedComposer), a9.d0_2.f | 0x10);
        int barHeight;
        // The redesigned bar's height follows the body text size: l2.m_2.d reads
        // typography.body.b.c, density.A0() scales it, j1_2.c turns the product into an int and 37
        // is added. If that int is 20, the height is 57; the classic bar is a fixed 72.
        if (redesignEnabled) {
            startedComposer.e(1001597562);
            AppTypography typography = (AppTypography) startedComposer.J(TypographyKt.LocalTypography);
            startedComposer.X(false);
            float fontSize = l2.m_2.d(typography.body.b.c);
            barHeight = j1_2.c(density.A0() * fontSize) + 37;
        } else {
            barHeight = 72;
        }
        float height = barHeight;
        long containerColor = AppColors.background;
        int finalDirty = dirty;
        androidx.compose.ui.e finalModifier = resolvedModifier;
        boolean redesign = redesignEnabled;
        final class TopBarTabs extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object p0, Object p1) {
                j_2 innerComposer = (j_2) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    e0_2$b innerTraceMarker = e0_2.a_5;
                    androidx.compose.ui.e boxModifier = finalModifier;
                    boolean redesignLayout = redesign;
                    int tabIndex = selectedIndex;
                    int outerDirty = finalDirty;
                    List<? extends ContentType> tabList = tabs;
                    Function1<? super ContentType, Unit> clickHandler = onTabClick;
                    innerComposer.e(733328855);
                    d0_2 measurePolicy = v.k_2.c(w0.a_2.a_3.a, true, innerComposer);
                    innerComposer.e(-1323940314);
                    int compositeKeyHash = y_2.q(innerComposer);
                    e2_2 localMap = innerComposer.A();
                    q1.e.m0.getClass();
                    e$a nodeFactory = q1.e.a_2.b_4;
                    s0.a_2 materialized = o1.s_2.c(boxModifier);
                    // boxChanged always equals 6 whatever outerDirty holds. The group kept by &
                    // 0x70 is moved by << 9 onto bits that & 0x1c00 clears, and 6 >> 3 & 0x70 then
                    // passes 0 to c0.l_2.f.
                    int boxChanged = ((outerDirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
                    if (!(innerComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.L(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                    o0_2.g(innerComposer, measurePolicy, setMeasurePolicy);
                    e$a_2$f setLocalMap = q1.e.a_2.e_3;
                    o0_2.g(innerComposer, localMap, setLocalMap);
                    e$a_2$a setKeyHash = q1.e.a_2.i;
                    if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), compositeKeyHash)) {
                        c0.k_2.e(compositeKeyHash, innerComposer, compositeKeyHash, setKeyHash);
                    }
                    c0.l_2.f(boxChanged >> 3 & 0x70, materialized, new z2_2<>(innerComposer), innerComposer, 2058660585);
                    // The redesign branch lays out u0_2.a and then
                    // androidx.compose.material3.s_2.a under the r_2.a measure policy built from
                    // v.e.c and w0.a_2.a_3.m; the other branch places a single AppTabRow.
                    if (redesignLayout) {
                        innerComposer.e(1614566466);
                        innerComposer.e(-483455358);
                        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                        d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        int columnKeyHash = y_2.q(innerComposer);
                        e2_2 columnLocalMap = innerComposer.A();
                        s0.a_2 columnMaterialized = o1.s_2.c(companion);
                        if (!(innerComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.L(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        // ai.c_2.e receives the inner policy and local map with their setters. Its
                        // true result, or an f() value that differs from columnKeyHash, triggers
                        // the key-hash update, as in the outer box.
                        if (ai.c_2.e(innerComposer, columnPolicy, setMeasurePolicy, innerComposer, columnLocalMap, setLocalMap)
                                || !pm0.j_2.c(innerComposer.f(), columnKeyHash)) {
                            c0.k_2.e(columnKeyHash, innerComposer, columnKeyHash, setKeyHash);
                        }
                        // u0_2.a gets tabIndex, the padded modifier, AppColors.background and
                        // AppColors.accent, TabIndicatorLambda for the same index,
                        // TabsContent.tabsContent, which emits nothing, and ScrollableTabsContent.
                        // outerDirty >> 9 & 0xe moves the selectedIndex flag group from the fourth
                        // parameter position to the first, where tabIndex sits.
                        u0_2.a(tabIndex,
                                androidx.compose.foundation.layout.e.h(b40.c_2.a(0, columnMaterialized,
                                        new z2_2<>(innerComposer), innerComposer, 2058660585, companion),
                                        ((Dimensions) innerComposer.J(DimensionsKt.LocalDimensions)).contentPadding, 0.0F, 2),
                                AppColors.background, AppColors.accent,
                                s0.b_2.b(innerComposer, 575761045, new TabIndicatorLambda(tabIndex)), TabsContent.tabsContent,
                                s0.b_2.b(innerComposer, -667050859,
                                        new ScrollableTabsContent(tabIndex, outerDirty, tabList, clickHandler)),
                                innerComposer, outerDirty >> 9 & 0xe | 0x1b6000, 0);
                        androidx.compose.material3.s_2.a(androidx.compose.foundation.layout.f_2.h(companion), 0.0F, 0L,
                                innerComposer, 6, 6);
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.H();
                    } else {
                        innerComposer.e(1614569105);
                        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                        r3_2 localDimensions = DimensionsKt.LocalDimensions;
                        // e.j receives contentPadding and smallPadding from LocalDimensions, e.h
                        // adds contentPadding again, and the corner shape comes from cornerRadius.
                        androidx.compose.ui.e tabRowModifier = androidx.compose.foundation.layout.e.h(
                                androidx.compose.foundation.layout.e.j(companion, 0.0F,
                                        ((Dimensions) innerComposer.J(localDimensions)).contentPadding, 0.0F,
                                        ((Dimensions) innerComposer.J(localDimensions)).smallPadding, 5),
                                ((Dimensions) innerComposer.J(localDimensions)).contentPadding, 0.0F, 2);
                        b0.f_2 shape = b0.g_2.b(((Dimensions) innerComposer.J(localDimensions)).cornerRadius);
                        long tabRowColor = AppColors.tabBackground;
                        // outerDirty >> 6 & 0x70 moves the selectedIndex flag group to the second
                        // parameter position, where AppTabRow takes tabIndex.
                        AppTabRowKt.AppTabRow(tabRowModifier, tabIndex, shape,
                                ((Dimensions) innerComposer.J(localDimensions)).tabRowSpacing, tabRowColor, null, null, null,
                                s0.b_2.b(innerComposer, 1043049864,
                                        new TabRowTabsContent(tabIndex, outerDirty, tabList, clickHandler)),
                                innerComposer, outerDirty >> 6 & 0x70 | 0x6000000, 224);
                        innerComposer.H();
                    }
                    c0.u_2.e(innerComposer);
                }
                return Unit.INSTANCE;
            }

            public TopBarTabs() {
                super(2);
            }
        }
        // AppTopBar receives the tab box as its third argument, along with insets, height,
        // AppColors.background and scrollBehavior. dirty << 3 & 0x380 carries scrollBehavior's
        // flag group into the second flag int, where scrollBehavior is the thirteenth argument.
        AppTopBarKt.AppTopBar(null, null, s0.b_2.b(startedComposer, -845698714, new TopBarTabs()), null, null, insets, height,
                0.0F, containerColor, false, false, false, scrollBehavior, startedComposer, 432,
                dirty << 3 & 0x380 | 0x36, 665);
        l2_2 restartScope = startedComposer.a0();
        if (restartScope != null) {
            final class TopBarRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    j_2 innerComposer = (j_2) p0;
                    ((Number) p1).intValue();
                    // The re-run passes redesign, the already resolved toggle, with the same
                    // defaults; when bit 0x20 is set, the lookup runs again and overwrites it.
                    TabRowKt.TabsTopBar(finalModifier, scrollBehavior, tabs, selectedIndex, onTabClick, redesign,
                            innerComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public TopBarRestart() {
                    super(2);
                }
            }
            restartScope.b(new TopBarRestart());
        }
    }

    /**
     * Maps ordinal 0 to R.string.quotations, 1 to volumes, 2 to news and 3 to journal, each read
     * through c0.l_2.d with its own key; for example, ordinal 2 returns the news string. The
     * titles depend on ContentType's declaration order, so reordering its constants changes them.
     */
    public static final String tabTitle(ContentType type, j_2 composer) {
        e0_2$b traceMarker = e0_2.a_5;
        int ordinal = type.ordinal();
        String title;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Any ordinal above 3 throws whatever androidx.appcompat.widget.d_2.g
                        // returns.
                        throw androidx.appcompat.widget.d_2.g(composer, 879744983);
                    }
                    title = c0.l_2.d(composer, 879750415, com.ralsavik.finuslugi.R.string.journal, composer);
                } else {
                    title = c0.l_2.d(composer, 879750486, com.ralsavik.finuslugi.R.string.news, composer);
                }
            } else {
                title = c0.l_2.d(composer, 879750557, com.ralsavik.finuslugi.R.string.volumes, composer);
            }
        } else {
            title = c0.l_2.d(composer, 879750338, com.ralsavik.finuslugi.R.string.quotations, composer);
        }
        return title;
    }
}
