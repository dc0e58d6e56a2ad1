/*
 * Renders a comparison view for a ticker's ScreenState.Content. An outer column holds DetailsCard
 * and a box, and the box's scrollable inner column shows ChartSection, then a banner or
 * placeholder, then instrument info. Chart, banner and info interactions become TickerScreenAction
 * values sent through onEvent, and each callback is kept in a composer slot so the same instance
 * is reused while onEvent's check stays valid. A remembered canCompare state, built from
 * showVolumeBalance, bid and offer, decides two things: whether the inner column is joined to the
 * shared scrollBehavior, and whether a CollapsibleTopAppBar with the bid/offer EvteVo content is
 * drawn over the box. After each run a Restart lambda is registered so the composable can run
 * again with the same arguments.
 */
package app.comparison;

import android.graphics.Color;

import androidx.compose.material3.o1_2;
import androidx.compose.material3.r1_2;
import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.n1_2;

import app.card.screens.ComposeEndGroups;
import app.chart.ScreenState;
import app.chart.Tab;
import app.chart.TickerScreenAction;
import app.market.ticker.BannerKt;
import app.core.ComposeNodeUpdater;
import app.core.ComposeUtils;
import app.core.DimensionsTheme;
import app.core.InsetsModifiers;
import app.core.KoinHolder;
import app.core.WindowSides;
import app.defaults.DefaultSettingsKt;
import app.market2.BannerModel;
import app.resources.StringResources;
import app.scaffold.CollapsibleTopAppBarKt;
import app.settings.api.KeyChecker;
import app.ticker.ChartDataModel;
import app.ticker.ChartInterval;
import app.ticker.InstrumentInfoSection;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.widget.LayoutHelpers;
import evtevo.EvteVo;
import selection.modifier.RequestFactory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.q3_2;
import compose.runtime.r3_2;
import compose.runtime.t1_2;
import compose.runtime.z2_2;

import androidx.compose.animation.core.SpringSpec;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import v.e$j;
import v.x0_2;

/**
 * Holds only the static renderComparison entry point and the local lambda classes it creates.
 */
public final class ComparisonScreenKt {
    /**
     * The trailing defaults int has one bit per defaultable parameter in declaration order
     * (modifier 1, content 2, onEvent 4, chartData 8, showVolumeBalance 16). Only bits 1 and 16
     * lead to a substituted value; the other three bits only force fixed flags into dirty.
     */
    public static final void renderComparison(androidx.compose.ui.e modifier, final ScreenState.Content content,
            final Function1<? super TickerScreenAction, Unit> onEvent,
            final q3_2<? extends List<ChartDataModel>> chartData, boolean showVolumeBalance, l0.j_2 composer,
            final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.h("content", content);
        Intrinsics.h("onEvent", onEvent);
        Intrinsics.h("chartData", chartData);
        l0.k_2 impl = composer.p(-1730510931);
        // Kept in a local because it is tested again when the empty Modifier companion replaces
        // the argument.
        int defaultModifier = defaults & 1;
        // Each parameter adds flags to dirty in its own mask. If its defaults bit is set, a fixed
        // flag is used. Otherwise, unless changed already carries flags in that mask, the result
        // of the composer check on the value picks one of two flags.
        if (defaultModifier != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= impl.K(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.K(content) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.l(onEvent) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.K(chartData) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            // Here the value is checked only when the default bit is clear; with the bit set, the
            // second flag is taken without a check.
            dirty |= (defaults & 16) == 0 && impl.c(showVolumeBalance) ? 16384 : 8192;
        }
        if ((46811 & dirty) == 9362 && impl.s()) {
            impl.x();
        } else {
            impl.A0();
            // Defaults are filled in only when bit 1 of changed is clear or impl.e0() holds. The
            // Restart lambda sets bit 1, so a restarted pass keeps the captured values instead of
            // asking Koin again.
            if ((changed & 1) == 0 || impl.e0()) {
                if (defaultModifier != 0) {
                    modifier = androidx.compose.ui.e.a_2.c;
                }
                if ((defaults & 16) != 0) {
                    impl.e(860969189);
                    // Resolving the default needs a started Koin application: with koinApplication
                    // null, an IllegalStateException is thrown before any KeyChecker lookup.
                    qo0.a_2 koinApp = KoinHolder.koinApplication;
                    if (koinApp == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bp0.a_2 scope = koinApp.a.d;
                    impl.e(511388516);
                    boolean serviceInvalid = impl.K(null) | impl.K(null);
                    Object serviceSlot = impl.h0();
                    // The KeyChecker is fetched through LayoutHelpers when the slot is empty or
                    // the null-key checks report invalid; otherwise the instance already in the
                    // slot is reused.
                    Object service = serviceInvalid || serviceSlot == l0.j_2.a_2.a
                            ? LayoutHelpers.getAndRememberInComposer(KeyChecker.class, scope, null, null, impl)
                            : serviceSlot;
                    impl.X(false);
                    impl.X(false);
                    // The default is true exactly when the KeyChecker reports the "VOLUME_BALANCE"
                    // key.
                    showVolumeBalance = ((KeyChecker) service).hasKey("VOLUME_BALANCE");
                    // -57345 equals ~57344, so this clears exactly the bits tested for
                    // showVolumeBalance above, since the value now comes from here rather than
                    // from the caller.
                    dirty &= -57345;
                }
            } else {
                impl.x();
                if ((defaults & 16) != 0) {
                    // The same bits are cleared on this branch when the default was requested, so
                    // dirty looks the same either way.
                    dirty &= -57345;
                }
            }
            impl.Y();
            e0_2$b traceState = l0.e0_2.a_5;
            Boolean showKey = showVolumeBalance;
            Integer bidKey = content.bid;
            Integer offerKey = content.offer;
            impl.e(1618982084);
            boolean stateInvalid = impl.K(showKey) | impl.K(bidKey) | impl.K(offerKey);
            Object stateSlot = impl.h0();
            // canCompare is recomputed, and a new state object created, only when the slot is
            // empty or one of the checks on showVolumeBalance, bid and offer reports invalid.
            // Otherwise the stored state keeps its earlier value.
            if (stateInvalid || stateSlot == l0.j_2.a_2.a) {
                // The comparison needs both values, and at least one of them must be non-zero.
                boolean canCompare;
                // For example, with showVolumeBalance true: bid 0 and offer 0 gives false, bid 0
                // and offer 3 gives true, and bid 5 and offer null gives false. With
                // showVolumeBalance false the result is false for any values.
                if (showVolumeBalance) {
                    Integer bid = content.bid;
                    canCompare = bid != null && content.offer != null
                            && !(bid.intValue() == 0 && content.offer.intValue() == 0);
                } else {
                    canCompare = false;
                }
                stateSlot = ComposeUtils.mutableStateOf(canCompare);
                impl.M0(stateSlot);
            }
            impl.X(false);
            // mutableState is read twice below, for the nested-scroll modifier and for drawing the
            // top bar, so both follow the same decision.
            final q3_2 mutableState = (t1_2) stateSlot;
            impl.e(-483455358);
            e$j arrangement = v.e.c;
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
            o1.d0_2 columnPolicy = v.r_2.a(arrangement, horizontalAlignment, impl);
            impl.e(-1323940314);
            int columnKeyHash = ComposeUtils.currentCompositeKeyHash(impl);
            e2_2 columnLocals = impl.S();
            q1.e.m0.getClass();
            e$a nodeConstructor = q1.e.a_2.b_4;
            // The outer column is built from the caller's modifier, so whatever is passed in
            // applies to the whole screen.
            s0.a_2 columnContent = o1.s_2.c(modifier);
            int columnFlags = ((dirty & 14) << 3 & 112) << 9 & 7168 | 6;
            // Building the node requires impl.a to be an l0.d_2; otherwise invalidApplier is
            // called, and the throw after it is reached only if that call returns.
            if (!(impl.a instanceof l0.d_2)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            impl.r();
            // The outer column, the box and the inner column each repeat this sequence of applier
            // check, node creation, measure policy, locals and key hash, each with their own
            // values.
            if (impl.M) {
                impl.L(nodeConstructor);
            } else {
                impl.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            ComposeNodeUpdater.set(impl, columnPolicy, setMeasurePolicy);
            e$a_2$f setCompositionLocals = q1.e.a_2.e_3;
            ComposeNodeUpdater.set(impl, columnLocals, setCompositionLocals);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            // The key hash is written only when impl.M is set or the slot value differs from
            // columnKeyHash, so an unchanged hash is not written again.
            if (impl.M || !Intrinsics.c(impl.h0(), columnKeyHash)) {
                androidx.activity.k_2.b(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash);
            }
            RequestFactory.invokeContent(columnFlags >> 3 & 112, columnContent, new z2_2<>(impl), impl, 2058660585);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            androidx.compose.foundation.layout.b_2.a(
                    androidx.compose.foundation.layout.f_2.i(companion, DimensionsTheme.dimensions(impl).space8), impl, 0);
            androidx.compose.ui.e detailsModifier = androidx.compose.foundation.layout.e.h(
                    androidx.compose.foundation.layout.f_2.h(companion), DimensionsTheme.dimensions(impl).space16, 0.0f, 2);
            // contentFlags keeps only content's bits from dirty, so DetailsCard, ChartSection and
            // the info content receive the caller's change flags for content.
            int contentFlags = dirty & 112;
            DetailsCardKt.DetailsCard(detailsModifier, content, impl, contentFlags, 0);
            androidx.compose.foundation.layout.b_2.a(
                    androidx.compose.foundation.layout.f_2.i(companion, DimensionsTheme.dimensions(impl).space16), impl, 0);
            // scrollBehavior is created outside the box because the same instance goes both to the
            // inner column's nested-scroll modifier and to CollapsibleTopAppBar.
            r1_2 appBarState = androidx.compose.material3.e.b(impl);
            SpringSpec snapSpec = q.k_2.c(1500.0f, null, 5);
            q.v_2 flingSpec = DefaultSettingsKt.rememberDecaySpec();
            impl.e(959086674);
            o1_2 canScroll = o1_2.b;
            androidx.compose.material3.t_2 scrollBehavior = new androidx.compose.material3.t_2(appBarState, snapSpec,
                    flingSpec, canScroll);
            impl.X(false);
            // The box holds the scrolling column first and the optional top bar second; boxScope
            // is used later to align the bar inside it.
            androidx.compose.ui.e boxModifier = androidx.compose.foundation.layout.f_2.f(companion);
            impl.e(733328855);
            o1.d0_2 boxPolicy = v.k_2.c(w0.a_2.a_3.a, false, impl);
            impl.e(-1323940314);
            int boxKeyHash = ComposeUtils.currentCompositeKeyHash(impl);
            e2_2 boxLocals = impl.S();
            s0.a_2 boxContent = o1.s_2.c(boxModifier);
            if (!(impl.a instanceof l0.d_2)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            impl.r();
            if (impl.M) {
                impl.L(nodeConstructor);
            } else {
                impl.B();
            }
            ComposeNodeUpdater.set(impl, boxPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(impl, boxLocals, setCompositionLocals);
            if (impl.M || !Intrinsics.c(impl.h0(), boxKeyHash)) {
                androidx.activity.k_2.b(boxKeyHash, impl, boxKeyHash, setCompositeKeyHash);
            }
            RequestFactory.invokeContent(0, boxContent, new z2_2<>(impl), impl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // Nested scrolling is only connected to the sheet while the comparison is shown.
            androidx.compose.ui.e scrollModifier = KoinHolder.verticalScroll(
                    androidx.compose.foundation.layout.f_2.f(companion).g(((Boolean) mutableState.getValue()).booleanValue()
                            ? androidx.compose.ui.input.nestedscroll.a_2.a(companion, scrollBehavior.e_3, null)
                            : companion),
                    KoinHolder.rememberScrollState(impl));
            impl.e(-483455358);
            o1.d0_2 innerColumnPolicy = v.r_2.a(arrangement, horizontalAlignment, impl);
            impl.e(-1323940314);
            int innerColumnKeyHash = ComposeUtils.currentCompositeKeyHash(impl);
            e2_2 innerColumnLocals = impl.S();
            // The inner column uses scrollModifier, so the chart, banner and info content scroll
            // together inside the box.
            s0.a_2 innerColumnContent = o1.s_2.c(scrollModifier);
            if (!(impl.a instanceof l0.d_2)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            impl.r();
            if (impl.M) {
                impl.L(nodeConstructor);
            } else {
                impl.B();
            }
            ComposeNodeUpdater.set(impl, innerColumnPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(impl, innerColumnLocals, setCompositionLocals);
            if (impl.M || !Intrinsics.c(impl.h0(), innerColumnKeyHash)) {
                androidx.activity.k_2.b(innerColumnKeyHash, impl, innerColumnKeyHash, setCompositeKeyHash);
            }
            innerColumnContent.T(new z2_2<>(impl), impl, 0);
            impl.e(2058660585);
            androidx.compose.ui.e chartModifier = androidx.compose.foundation.layout.f_2.h(companion);
            impl.e(1157296644);
            // Each callback below follows the same pattern: it is built when the slot is empty or
            // onEvent's check is invalid, and otherwise read back from the slot. ChartSection
            // therefore gets the same instances on passes where onEvent is unchanged.
            boolean intervalInvalid = impl.K(onEvent);
            Object intervalSlot = impl.h0();
            if (intervalInvalid || intervalSlot == l0.j_2.a_2.a) {
                final class OnIntervalSelected extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object argument) {
                        ChartInterval chartInterval = (ChartInterval) argument;
                        Intrinsics.h("it", chartInterval);
                        // A chosen interval is sent as SelectChartInterval carrying that
                        // ChartInterval.
                        onEvent.invoke(new TickerScreenAction.SelectChartInterval(chartInterval));
                        return Unit.INSTANCE;
                    }

                    public OnIntervalSelected() {
                        super(1);
                    }
                }
                intervalSlot = new OnIntervalSelected();
                impl.M0(intervalSlot);
            }
            impl.X(false);
            Function1 onIntervalSelected = (Function1) intervalSlot;
            impl.e(1157296644);
            boolean chartClickInvalid = impl.K(onEvent);
            Object chartClickSlot = impl.h0();
            if (chartClickInvalid || chartClickSlot == l0.j_2.a_2.a) {
                final class OnChartClicked extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // A click on the chart is sent as the Retry action.
                        onEvent.invoke(TickerScreenAction.Retry.instance);
                        return Unit.INSTANCE;
                    }

                    public OnChartClicked() {
                        super(0);
                    }
                }
                chartClickSlot = new OnChartClicked();
                impl.M0(chartClickSlot);
            }
            impl.X(false);
            Function0 onChartClicked = (Function0) chartClickSlot;
            impl.e(1157296644);
            boolean chartTypeInvalid = impl.K(onEvent);
            Object chartTypeSlot = impl.h0();
            if (chartTypeInvalid || chartTypeSlot == l0.j_2.a_2.a) {
                final class OnChartTypeSelected extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object argument) {
                        ChartType chartType = (ChartType) argument;
                        Intrinsics.h("it", chartType);
                        // A chosen chart type is sent as SelectChartType carrying that type.
                        onEvent.invoke(new TickerScreenAction.SelectChartType(chartType));
                        return Unit.INSTANCE;
                    }

                    public OnChartTypeSelected() {
                        super(1);
                    }
                }
                chartTypeSlot = new OnChartTypeSelected();
                impl.M0(chartTypeSlot);
            }
            impl.X(false);
            Function1 onChartTypeSelected = (Function1) chartTypeSlot;
            impl.e(1157296644);
            boolean graphTabInvalid = impl.K(onEvent);
            Object graphTabSlot = impl.h0();
            if (graphTabInvalid || graphTabSlot == l0.j_2.a_2.a) {
                final class OnOpenGraph extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Opening the graph sends SelectTab with Tab.GRAPH.
                        onEvent.invoke(new TickerScreenAction.SelectTab(Tab.GRAPH));
                        return Unit.INSTANCE;
                    }

                    public OnOpenGraph() {
                        super(0);
                    }
                }
                graphTabSlot = new OnOpenGraph();
                impl.M0(graphTabSlot);
            }
            impl.X(false);
            Function0 onOpenGraph = (Function0) graphTabSlot;
            int chartFlags = contentFlags | 6;
            // chartData is passed as the state object rather than its current list, together with
            // the four callbacks and false for the next parameter.
            ChartSectionKt.ChartSection(chartModifier, content, chartData, onIntervalSelected, onChartClicked,
                    onChartTypeSelected, onOpenGraph, false, impl, chartFlags | dirty >> 3 & 896, 128);
            androidx.compose.foundation.layout.b_2.a(
                    androidx.compose.foundation.layout.f_2.i(companion, DimensionsTheme.dimensions(impl).space24), impl, 0);
            BannerModel bannerModel = content.banner;
            // There are three banner outcomes. With no banner model, a placeholder built from
            // height 84 and space16 is drawn. With a banner whose title passes ym0.q_2.x, nothing
            // is drawn. Any other banner draws the Banner composable.
            if (bannerModel == null) {
                impl.e(-2139196683);
                androidx.compose.ui.e placeholderModifier = androidx.compose.foundation.layout.e.h(
                        androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(companion, 84)),
                        DimensionsTheme.dimensions(impl).space16, 0.0f, 2);
                app.core.t0_2.e(DimensionsTheme.dimensions(impl).space20, 0, 12, 0L, 0L, impl,
                        placeholderModifier);
                impl.X(false);
            } else if (ym0.q_2.x(bannerModel.title)) {
                impl.e(-2139196257);
                impl.X(false);
            } else {
                impl.e(-2139196224);
                androidx.compose.ui.e bannerModifier = androidx.compose.foundation.layout.e.h(
                        androidx.compose.foundation.layout.f_2.h(companion), DimensionsTheme.dimensions(impl).space16,
                        0.0f, 2);
                BannerModel banner = content.banner;
                String title = banner.title;
                String backgroundColor = banner.backgroundColor;
                // A null backgroundColor uses the fixed hex string instead. Color.parseColor turns
                // the string into an ARGB int; for example "#1E88E5" parses, while "notacolor"
                // throws IllegalArgumentException.
                String colorHex = backgroundColor == null ? "#D6ECFF" : backgroundColor;
                // An unparsable color from the banner falls back to the palette color.
                b1.v_2 parsedColor = null;
                try {
                    long colorValue = app.graphics.x_2.b(Color.parseColor(colorHex));
                    parsedColor = new b1.v_2(colorValue);
                } catch (IllegalArgumentException | StringIndexOutOfBoundsException ignored) {
                }
                // When parsing failed, parsedColor is still null here, which selects
                // ColorPalette.lightBlue.
                long bannerColor = parsedColor != null ? parsedColor.a : ColorPalette.lightBlue;
                String subtitle = content.banner.imageUrl;
                impl.e(1157296644);
                boolean bannerClickInvalid = impl.K(onEvent);
                Object bannerClickSlot = impl.h0();
                if (bannerClickInvalid || bannerClickSlot == l0.j_2.a_2.a) {
                    final class OnBannerClicked extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // Tapping the banner sends TickerScreenAction.Share.
                            onEvent.invoke(TickerScreenAction.Share.instance);
                            return Unit.INSTANCE;
                        }

                        public OnBannerClicked() {
                            super(0);
                        }
                    }
                    bannerClickSlot = new OnBannerClicked();
                    impl.M0(bannerClickSlot);
                }
                impl.X(false);
                BannerKt.Banner(compose.ui.Modifier.wrap(bannerModifier), title, bannerColor, subtitle, null, false,
                        (Function0) bannerClickSlot, null, impl, 0, 176);
                impl.X(false);
            }
            impl.e(-2139195512);
            // Info is shown while loading is unfinished, or once any info exists. For example, a
            // false isAllInstrumentsInfoLoaded shows it even with an empty list, while a loaded,
            // empty list hides it.
            if (!content.isAllInstrumentsInfoLoaded || !content.instrumentsInfo.isEmpty()) {
                androidx.compose.foundation.layout.b_2.a(
                        androidx.compose.foundation.layout.f_2.i(companion, DimensionsTheme.dimensions(impl).space32), impl,
                        0);
                androidx.compose.ui.e infoModifier = androidx.compose.foundation.layout.f_2.h(companion);
                impl.e(1157296644);
                boolean infoInvalid = impl.K(onEvent);
                Object infoSlot = impl.h0();
                if (infoInvalid || infoSlot == l0.j_2.a_2.a) {
                    final class OnInstrumentInfoSelected extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object argument) {
                            InstrumentInfoSection instrumentInfoSection = (InstrumentInfoSection) argument;
                            Intrinsics.h("it", instrumentInfoSection);
                            // Selecting a section sends ShowInstrumentInfo with that section.
                            onEvent.invoke(new TickerScreenAction.ShowInstrumentInfo(instrumentInfoSection));
                            return Unit.INSTANCE;
                        }

                        public OnInstrumentInfoSelected() {
                            super(1);
                        }
                    }
                    infoSlot = new OnInstrumentInfoSelected();
                    impl.M0(infoSlot);
                }
                impl.X(false);
                // chartFlags is reused here, so the info content gets the same content flags as
                // ChartSection.
                InstrumentInfoScreen.instrumentInfoContent(infoModifier, content, om0.l_2.of((Function1) infoSlot), impl, chartFlags,
                        0);
            }
            impl.X(false);
            androidx.compose.foundation.layout.b_2.a(InsetsModifiers.navigationBarsPadding(
                    androidx.compose.foundation.layout.f_2.i(companion, DimensionsTheme.dimensions(impl).space24)), impl, 0);
            impl.X(false);
            impl.X(true);
            impl.X(false);
            impl.X(false);
            impl.e(-942195043);
            // The sheet is drawn only while mutableState is true. Bid and offer were both non-null
            // when that value was computed, and these checks throw IllegalArgumentException if
            // either is null now.
            if ((Boolean) mutableState.getValue()) {
                if (content.bid == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                if (content.offer == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                final float density = ((l2.c_2) impl.J(n1_2.e_3)).A0();
                // boxScope places the sheet with alignment w0.a_2.a_3.h inside the box, after and
                // over the scrolling column.
                androidx.compose.ui.e sheetModifier = boxScope.a(companion, w0.a_2.a_3.h);
                x0_2 insets = a9.y_2.u(v.e2_2.a(impl), WindowSides.horizontal | 0x20);
                float baseHeight = DimensionsTheme.dimensions(impl).space56;
                impl.e(1001597562);
                e0_2$b typographyTraceState = l0.e0_2.a_5;
                TypographyStyles typography = (TypographyStyles) impl.J(FontFamilies.LocalTypography);
                impl.X(false);
                // The height adds twice the title3 size value, scaled by density, to the space56
                // base. For example, a size value of 20 with density 2.5 and a base of 56 gives 20
                // * 2.5 * 2 + 56 = 156.
                float sheetHeight = l2.m_2.d(typography.title3.b.c) * density * 2 + baseHeight;
                long containerColor = ColorPalette.surface;
                final class EvteVoContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object first, Object second) {
                        l0.j_2 contentComposer = (l0.j_2) first;
                        // Like the outer method, the content skips its body when the flag test and
                        // contentComposer.s() both hold.
                        if ((((Number) second).intValue() & 11) == 2 && contentComposer.s()) {
                            contentComposer.x();
                        } else {
                            e0_2$b contentTraceState = l0.e0_2.a_5;
                            androidx.compose.ui.e.a_2 contentCompanion = androidx.compose.ui.e.a_2.c;
                            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                            float start = ((Dimensions) contentComposer.J(localDimensions)).space16;
                            float end = ((Dimensions) contentComposer.J(localDimensions)).space16;
                            // The EvteVo receives density * 2 as its float argument, along with
                            // bid, offer and the two comparison titles read from string resources;
                            // its modifier is built from space16, space8, space16 and space32.
                            EvteVo.titledEvteVo(compose.ui.Modifier.wrap(androidx.compose.foundation.layout.e.i(contentCompanion, start,
                                    ((Dimensions) contentComposer.J(localDimensions)).space8, end,
                                    ((Dimensions) contentComposer.J(localDimensions)).space32)), null, 0.0f, density * 2,
                                    content.bid, content.offer,
                                    StringResources.stringResource(com.ralsavik.finuslugi.R.string.bid_title_for_comparison,
                                            contentComposer),
                                    StringResources.stringResource(com.ralsavik.finuslugi.R.string.offer_title_for_comparison,
                                            contentComposer),
                                    0L, 0L, compose.runtime.Composers.wrap(contentComposer), 0, 774);
                        }
                        return Unit.INSTANCE;
                    }

                    public EvteVoContent() {
                        super(2);
                    }
                }
                // The bar gets sheetHeight, the insets, the surface container color and the same
                // scrollBehavior that the inner column joins when mutableState is true.
                CollapsibleTopAppBarKt.CollapsibleTopAppBar(sheetModifier, null,
                        s0.b_2.b(impl, 1023522474, new EvteVoContent()), null, null, insets, sheetHeight, 0.0f,
                        containerColor, false, false, false, scrollBehavior, impl, 384, 54, 666);
            }
            ComposeEndGroups.endGroups(impl, false, false, true, false);
            ComposeEndGroups.endGroups(impl, false, false, true, false);
            impl.X(false);
            e0_2$b endTraceState = l0.e0_2.a_5;
        }
        // A restart lambda is registered only when impl.a0() returns a scope. It captures the
        // final modifier and showVolumeBalance, including a value filled in from Koin.
        l2_2 recomposeScope = impl.a0();
        if (recomposeScope != null) {
            final androidx.compose.ui.e restartModifier = modifier;
            final boolean restartShowVolumeBalance = showVolumeBalance;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    l0.j_2 restartComposer = (l0.j_2) first;
                    ((Number) second).intValue();
                    renderComparison(restartModifier, content, onEvent, chartData, restartShowVolumeBalance,
                            restartComposer, DefaultSettingsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.b(new Restart());
        }
    }
}
