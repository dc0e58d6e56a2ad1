/*
 * Builds the details screen as a composable: a scaffold whose top bar holds a title and an
 * animated status slot, and whose body stacks a divider, a tab row when there is more than one
 * tab, the current tab's content and a closing divider. Two local lambda classes supply the
 * scaffold's top-bar and body slots. Both read the outer parameters and the computed dirty flags,
 * and pass slices of those flags on to child composables. The first tab ordinal shows a comparison
 * view and the second an order book, each driven by the same onEvent callback. After composing,
 * the function registers itself to be rerun with its original arguments.
 */
package app.comparison;

import compose.ui.Modifier;
import app.chart.OrderBookUiState;
import app.chart.ScreenState;
import app.chart.TickerScreenAction;
import dm0.Unit;
import app.header2.TopAppBarKt;
import java.util.List;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocalKt;
import compose.runtime.ProvidedValue;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.State;
import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import o1.MeasurePolicy;
import om0.Function0;
import om0.Function1;
import om0.Function2;
import om0.Function3;
import pm0.Intrinsics;
import pm0.Lambda;
import s0.ComposableLambda;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ticker.ChartDataModel;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DividerHelper;

// Details screen: scaffold with a top bar, an optional tab row and the selected tab's content.
public final class DetailsScreenKt {
    /**
     * Receives Compose's changed bitmask in changed, three bits per parameter starting at bit 1 in
     * parameter order, and merges in its own comparisons before deciding whether the whole screen
     * can be skipped.
     */
    public static final void DetailsScreen(ScreenState.Content content, androidx.compose.ui.Modifier modifier,
            Function1<? super TickerScreenAction, Unit> onEvent,
            State<? extends List<ChartDataModel>> chartData,
            State<? extends OrderBookUiState> orderBookState, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.h("content", content);
        Intrinsics.h("modifier", modifier);
        Intrinsics.h("onEvent", onEvent);
        Intrinsics.h("chartData", chartData);
        Intrinsics.h("orderBookState", orderBookState);
        ComposerImpl composerImpl = composer.startRestartGroup(-610210274);
        // A parameter slot is examined only when the caller left it uncertain (all zero). The
        // composer's comparison then writes 4 for a value that differs from the last composition
        // or 2 for one that is the same, shifted into that parameter's bits. onEvent is compared
        // by instance, not by equality.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(content) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onEvent) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(chartData) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(orderBookState) ? 16384 : 8192;
        }
        final int dirtyFlags = dirty;
        // Skips only when every slot reads as unchanged and the composer allows it: 2 + 16 + 128 +
        // 1024 + 8192 = 9362, one 'same' value per parameter. The mask also covers bit 0, so a
        // forced recomposition never skips.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            e0_2.b marker = e0_2.a_5;

            // Top-bar slot for the scaffold. It draws a TopAppBar whose title comes from
            // TitleLambda and whose other composable slot comes from TabContentLambda.
            final class ChartPanelLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    // Mask 11 covers bit 0 (forced) and this lambda's change bits. A result of 2
                    // means unchanged, so the bar is skipped when the composer permits.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        e0_2.b marker = e0_2.a_5;
                        Modifier topBarModifier = a9.a0_2.S(Modifier.Companion.c);
                        Function1<? super TickerScreenAction, Unit> function1 = onEvent;
                        composer.startReplaceableGroup(1157296644);
                        boolean changed = composer.changed(function1);
                        Object rememberedValue = composer.rememberedValue();
                        // The callback wrapping onEvent is remembered in the slot table and
                        // recreated only on first composition (Empty) or when onEvent changes. The
                        // top bar therefore gets the same instance across recompositions.
                        if (changed || rememberedValue == Composer.Companion.Empty) {
                            rememberedValue = new ServiceProviderN(function1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endReplaceableGroup();
                        om0.a_2 function0 = (om0.a_2) rememberedValue;
                        ScreenState.Content content1 = content;
                        Function1<? super TickerScreenAction, Unit> function12 = onEvent;
                        int i = dirtyFlags;
                        // TabContentLambda gets the outer dirty flags in its int parameter, along
                        // with the current content and onEvent.
                        ComposableLambda composableLambdaHolder = s0.b_2.b(composer,
                                414731537, new TabContentLambda(i, content1, function12));
                        ScreenState.Content content2 = content;
                        TopAppBarKt.TopAppBar(topBarModifier, function0, 0.0f, 0.0f, 0L, 0L, composableLambdaHolder,
                                s0.b_2.b(composer, -1932505326, new TitleLambda(content2)),
                                composer, 14155776, 60);
                    }
                    return Unit.INSTANCE;
                }

                public ChartPanelLambda() {
                    super(2);
                }
            }

            // Body slot for the scaffold, called with the PaddingValues the scaffold passes in. It
            // lays out the dividers, the optional tab row and the selected tab's content inside
            // one layout node.
            final class TabsLambda extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.h("paddingValues", paddingValues);
                    // Folds the padding's own change check into the flags when the caller left
                    // that slot uncertain. It then skips only when the masked result is 0x12,
                    // meaning unchanged and not forced.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 0x12
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        e0_2.b marker = e0_2.a_5;
                        Modifier modifier2 = androidx.compose.foundation.layout.e.e(
                                androidx.compose.foundation.layout.f_2.f(Modifier.Companion.c), paddingValues);
                        ScreenState.Content content1 = content;
                        Function1<? super TickerScreenAction, Unit> function1 = onEvent;
                        State<? extends List<ChartDataModel>> valueSource = chartData;
                        int i = dirtyFlags;
                        State<? extends OrderBookUiState> valueSource2 = orderBookState;
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = a9.y_2.q(composer);
                        e2_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        q1.e.m0.getClass();
                        androidx.compose.ui.node.e.a layoutNodeFactory = q1.e.a_2.b_4;
                        ComposableLambda materializerOf = o1.s_2.c(modifier2);
                        if (!(composer.getApplier() instanceof Applier)) {
                            a9.y_2.r();
                            throw null;
                        }
                        composer.startNode();
                        // On first composition a new node is created from the factory; on later
                        // compositions the existing node is reused in place.
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        a9.o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
                        a9.o0_2.g(composer, currentCompositionLocalMap, q1.e.a_2.e_3);
                        q1.e.a_2.a updateSetter = q1.e.a_2.i;
                        // The compound key hash is written only on insertion or when the value
                        // remembered at this position differs from the current hash, which avoids
                        // a redundant node update.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeNodeHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, updateSetter);
                        }
                        // Materializes the modifier onto the node. 2058660585 is the same group
                        // key that TabRowLambda opens directly after its own materializer.
                        DepositEnumUtils.invokeMaterializer(0, materializerOf, new SkippableUpdater<>(composer), composer,
                                2058660585);
                        r3_2 compositionLocal = DimensionsHolder.LocalDimensions;
                        f4.DividerKt.Divider(Modifier.Companion.c,
                                ((Dimensions) composer.consume(compositionLocal)).space8, composer, 0, 1267119472);
                        // The tab row and the spacer after it appear only with at least two tabs.
                        // With zero or one tab, the body goes straight from the divider to the
                        // content.
                        if (content1.tabs.size() > 1) {
                            CompositionLocalKt.CompositionLocalProvider(
                                    new ProvidedValue[]{r.o1_2.a_5.b(null)},
                                    s0.b_2.b(composer, -104616913,
                                            new TabRowLambda(i, content1, function1)), composer, 56);
                            androidx.compose.foundation.layout.b_2.a(
                                    androidx.compose.foundation.layout.f_2.i(Modifier.Companion.c,
                                            ((Dimensions) composer.consume(compositionLocal)).space8),
                                    composer, 0);
                        }
                        composer.endReplaceableGroup();
                        // Branches on currentTab's enum ordinal: 0 shows the comparison view, 1
                        // the order book. Any other ordinal gets an empty group, so the group
                        // structure stays consistent.
                        int ordinal = content1.currentTab.ordinal();
                        if (ordinal == 0) {
                            composer.startReplaceableGroup(1267121325);
                            // The mask re-slots the outer dirty flags for this call. The modifier
                            // argument gets 6 (static), and content's bits move up one slot via i
                            // << 3 & 112. onEvent (896) and chartData (7168) keep their bits
                            // because they are the third and fourth arguments here too.
                            ComparisonScreenKt.renderComparison(
                                    androidx.compose.foundation.layout.f_2.f(Modifier.Companion.c),
                                    content1, (kotlin.jvm.functions.Function1) function1, valueSource, false, composer,
                                    (i << 3 & 112) | 6 | (i & 896) | (i & 7168), 16);
                            composer.endReplaceableGroup();
                        } else if (ordinal != 1) {
                            composer.startReplaceableGroup(1267121977);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(1267121575);
                            Modifier fillModifier = androidx.compose.foundation.layout.f_2.f(Modifier.Companion.c);
                            // Same remember pattern as the top bar: the order-book callback
                            // wrapping onEvent is rebuilt only when onEvent changes.
                            composer.startReplaceableGroup(1157296644);
                            boolean changed2 = composer.changed(function1);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed2 || rememberedValue2 == Composer.Companion.Empty) {
                                rememberedValue2 = new OrderBookEventLambda(function1);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            composer.endReplaceableGroup();
                            om0.a_2 function0 = (om0.a_2) rememberedValue2;
                            // orderBookState sits in bits 13-15 of the outer flags, and i >> 3 &
                            // 0x1c00 moves it to the fourth slot to match its position here. The
                            // remembered callback in third position gets no bits and stays
                            // uncertain.
                            OrderBookKt.orderBookSection(fillModifier, content1, function0, valueSource2, composer,
                                    i << 3 & 0x70 | 6 | i >> 3 & 0x1c00, 0);
                            composer.endReplaceableGroup();
                        }
                        // A second divider closes the body after whichever tab content was shown,
                        // the empty case included.
                        DividerHelper.Divider(composer);
                    }
                    return Unit.INSTANCE;
                }

                public TabsLambda() {
                    super(3);
                }
            }

            // The modifier's outer bits (4-6) shift right by 3 into the first slot, so 0x20
            // (modifier changed) becomes 4. 0x180 is 6 in the third slot, marking the top-bar
            // lambda as static.
            f0.c4_2.a(modifier, null,
                    s0.b_2.b(composerImpl, -1533212807, new ChartPanelLambda()), null,
                    null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    s0.b_2.b(composerImpl, 726464032, new TabsLambda()), composerImpl,
                    (dirtyFlags >> 3) & 14 | 0x180, 12582912, 131066);
        }
        // endRestartGroup returns null when nothing in the body needs restarting; otherwise the
        // scope gets a lambda that reruns the whole function.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class ScreenRecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // A restart reuses the captured arguments and the caller's original changed
                    // value with bit 0 set, passed through n8.a_2.a0, not the locally computed
                    // dirty flags.
                    DetailsScreenKt.DetailsScreen(content, modifier, onEvent, chartData, orderBookState, composer1,
                            n8.a_2.a0(changed | 1));
                    return Unit.INSTANCE;
                }

                public ScreenRecomposeLambda() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new ScreenRecomposeLambda());
        }
    }
}
