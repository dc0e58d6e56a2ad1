/*
 * Draws placeholder banner rows for a hints block in Jetpack Compose. HintsContent passes the
 * group to ModelScreen.show with a content lambda that picks a layout by the banner count. That
 * lambda calls VerticalSpacer for a lone box, and HintPair or HintPairList for rows of two
 * headers, where only the first row gets a 20-unit top gap. When impl.a0() returns a scope, each
 * composable registers a callback that calls it again with the same arguments and with the changed
 * flags combined with 1 through CloseUtils.a0.
 */
package app.hints.ui;

import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.SkippableUpdater;
import compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import selection.modifier.RequestFactory;
import app.content.ContentGroup;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.packages.CloseUtils;
import app.widgets.PlaceholderBoxKt;
import app.widgets.PlaceholderHeaderKt;

import em0.v_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;

import om0.q_2;

import q1.e$a_2$a;

import ui.content.ModelScreen;

import v.n1_2;
import v.q1_2;

public final class HintComposables {
    /**
     * Builds one row: a header, a 12-unit spacer, then a second header. Both headers get 1.0F and
     * true through rowScope.a, and the row has 20 units of top padding when withTopSpacing is true
     * and none otherwise.
     */
    public static final void HintPair(boolean withTopSpacing, Composer composer, int changed) {
        ComposerImpl impl = composer.p(-1556571144);
        // If the 0xe bits of changed are clear, the flags get 4 when impl.c returns true for
        // withTopSpacing and 2 otherwise. The body is bypassed through impl.x only when the merged
        // flags masked with 0xb equal 2 and impl.s returns true. Example: changed 0 with impl.c
        // false gives 2, which can skip; impl.c true gives 4, which always draws.
        if ((((changed & 0xe) == 0 ? (impl.c(withTopSpacing) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.s()) {
            impl.x();
        } else {
            e0_2$b key = e0_2.a_5;
            Modifier.Companion companion = Modifier.Companion.c;
            Modifier topPadded = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.j(companion,
                    0.0F, withTopSpacing ? (float) 20 : 0, 0.0F, 0.0F, 13));
            impl.e(693286680);
            MeasurePolicy measurePolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, impl);
            impl.e(-1323940314);
            int compositeKeyHash = ComposeUtils.getCompoundKeyHash(impl);
            e2_2 slotTable = impl.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a factory = q1.e.a_2.b_4;
            s0.a_2 layoutBlock = o1.s_2.c(topPadded);
            // The layout node is emitted only into an Applier. The throw after throwInvalidApplier
            // keeps control from reaching the node code if that helper returns.
            if (!(impl.a instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            impl.r();
            // When impl.M is set, the node is created from factory; otherwise impl.B is called.
            // The same flag forces the key hash write below.
            if (impl.M) {
                impl.L(factory);
            } else {
                impl.B();
            }
            MiscUtils.updateIfChanged(impl, measurePolicy, q1.e.a_2.f_4);
            MiscUtils.updateIfChanged(impl, slotTable, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            // The composite key hash is written on the impl.M path or when impl.h0 holds a
            // different value, so an unchanged hash is not set again.
            if (impl.M || !Intrinsics.c(impl.h0(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            RequestFactory.g(0, layoutBlock, new SkippableUpdater<>(impl), impl, 2058660585);
            q1_2 rowScope = q1_2.a;
            PlaceholderHeaderKt.PlaceholderHeader(rowScope.a(companion, 1.0F, true), impl, 0, 0);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion, 12), impl, 6);
            PlaceholderHeaderKt.PlaceholderHeader(rowScope.a(companion, 1.0F, true), impl, 0, 0);
            impl.X(false);
            impl.X(true);
            impl.X(false);
            impl.X(false);
        }
        l2_2 scope = impl.a0();
        if (scope != null) {
            // Captures withTopSpacing and changed from the enclosing call so the row can be
            // redrawn on its own. The changedArg it receives is read and ignored.
            final class HintPairRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    HintComposables.HintPair(withTopSpacing, composer, CloseUtils.a0(changed | 1));
                    return Unit.INSTANCE;
                }

                public HintPairRecompose() {
                    super(2);
                }
            }
            scope.b(new HintPairRecompose());
        }
    }

    public static final void HintsContent(ContentGroup group, Modifier modifier, Composer composer, int changed, int defaultMask) {
        Intrinsics.h("model", group);
        ComposerImpl impl = composer.p(1324655317);
        // Bit 2 of defaultMask means the caller left modifier out, so Modifier.Companion.c is used
        // instead. This resolved value is the one the recompose callback later reuses.
        if ((defaultMask & 2) != 0) {
            modifier = Modifier.Companion.c;
        }
        e0_2$b key = e0_2.a_5;
        // Lays out the banners in pairs; an odd count starts with a single placeholder.
        final class ContentsLambda extends Lambda implements q_2 {
            @Override
            public final Object T(Object modifierArg, Object composerArg, Object changedArg) {
                Modifier it = (Modifier) modifierArg;
                Composer innerComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.h("it", it);
                // The slot content is bypassed only when intValue masked with 0x51 equals 16 and
                // innerComposer.s returns true.
                if ((intValue & 0x51) == 16 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    e0_2$b localKey = e0_2.a_5;
                    // Each branch is wrapped in its own innerComposer.e group with a distinct key
                    // and closed with H, so the groups stay balanced; zero banners open and close
                    // an empty group. One banner gives one spacer box, two give a single spaced
                    // row, and more go through HintPairList. Example: 6 banners draw three rows.
                    int size = group.banners.size();
                    if (size != 0) {
                        if (size != 1) {
                            if (size != 2) {
                                innerComposer.e(-1086066756);
                                if (size % 2 == 0) {
                                    innerComposer.e(-1086066711);
                                    HintComposables.HintPairList(group.banners, innerComposer, 8);
                                    innerComposer.H();
                                } else {
                                    innerComposer.e(-1086066617);
                                    HintComposables.VerticalSpacer(innerComposer, 0);
                                    // For an odd count above two, the leading spacer box stands
                                    // alone, and the list passed on is v_2.F0 applied with 1 to
                                    // the banners.
                                    HintComposables.HintPairList(v_2.F0(group.banners, 1), innerComposer, 8);
                                    innerComposer.H();
                                }
                                innerComposer.H();
                            } else {
                                innerComposer.e(-1086066819);
                                HintComposables.HintPair(true, innerComposer, 6);
                                innerComposer.H();
                            }
                        } else {
                            innerComposer.e(-1086066857);
                            HintComposables.VerticalSpacer(innerComposer, 0);
                            innerComposer.H();
                        }
                    } else {
                        innerComposer.e(-1086066878);
                        innerComposer.H();
                    }
                }
                return Unit.INSTANCE;
            }

            public ContentsLambda() {
                super(3);
            }
        }
        // The content lambda is wrapped by s0.b_2.b under its own key before ModelScreen.show
        // receives it. Only the 0x70 bits of changed are forwarded, combined with 0xd88.
        ModelScreen.show(group, modifier, false,
                s0.b_2.b(impl, 189584303, new ContentsLambda()), impl, changed & 0x70 | 0xd88, 0);
        l2_2 scope = impl.a0();
        if (scope != null) {
            // Copied into a local so the nested class captures the modifier after the default was
            // applied.
            Modifier currentModifier = modifier;
            final class HintsContentRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    HintComposables.HintsContent(group, currentModifier, composer, CloseUtils.a0(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public HintsContentRecompose() {
                    super(2);
                }
            }
            scope.b(new HintsContentRecompose());
        }
    }

    public static final void VerticalSpacer(Composer composer, int changed) {
        ComposerImpl impl = composer.p(-1317769505);
        // Bypassed only when changed is exactly zero and impl.s returns true; any nonzero flag
        // redraws the box.
        if (changed == 0 && impl.s()) {
            impl.x();
        } else {
            e0_2$b key = e0_2.a_5;
            PlaceholderBoxKt.PlaceholderBox(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.j(Modifier.Companion.c,
                    0.0F, 20, 0.0F, 0.0F, 13)), impl, 6, 0);
        }
        l2_2 scope = impl.a0();
        if (scope != null) {
            // FlagsUpdater receives changed so that this spacer can be redrawn on its own.
            scope.b(new FlagsUpdater(changed));
        }
    }

    /**
     * Never bypasses its body, and reads only the list size, not its elements.
     */
    public static final void HintPairList(List list, Composer composer, int changed) {
        ComposerImpl impl = composer.p(1895254519);
        e0_2$b key = e0_2.a_5;
        // Integer division drops an odd last element. For example, 5 elements give pairCount 2,
        // which draws HintPair(true) then HintPair(false), while 0 or 1 element draws nothing.
        int pairCount = list.size() / 2;
        for (int index = 0; index < pairCount; index++) {
            HintPair(index == 0, impl, 0);
        }
        e0_2$b localKey = e0_2.a_5;
        l2_2 scope = impl.a0();
        if (scope != null) {
            scope.b(new ItemsUpdater(list, changed));
        }
    }
}
