/*
 * PhotoScreen hands ModelScreen.show a PhotoContent lambda that counts the list
 * v_2.e1(model.banners, 2) returns. By that count it emits nothing, SplitLayout or
 * ThreePaneLayout, passing on the modifier it received. SplitLayout and ThreePaneLayout each build
 * a Row node by hand and fill it with RowScope-weighted children: one SplitContent beside a b_2.a
 * element, or two SplitContent panes with a b_2.a between them. Each of the three composables,
 * when composer.a0() returns a scope, hands it an updater that re-enters the same method with the
 * captured arguments and n8.a_2.a0(changed | 1).
 */
package app.hints.ui;

import app.core.o0_2;
import app.core.y_2;

import compose.ui.Modifier;

import app.content.ContentGroup;
import app.widgets.SplitContentKt;

import dm0.Unit;

import em0.v_2;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.SkippableUpdater;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;

import o1.MeasurePolicy;
import o1.s_2;

import om0.Function2;
import om0.Function3;

import pm0.Intrinsics;
import pm0.Lambda;

import q1.e$a_2$a;

import ui.content.ModelScreen;

import v.RowScopeInstance;
import v.n1_2;

public final class PhotoLayouts {
    public static final void PhotoScreen(ContentGroup model, Modifier modifier, Composer parentComposer, int changed, int defaults) {
        Intrinsics.h("model", model);
        ComposerImpl composer = parentComposer.p(1807812213);
        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion.c;
        }
        e0_2$b traceMarker = e0_2.a_5;
        // Picks a pane layout for the first (up to two) banners of the model.
        final class PhotoContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
                Modifier contentModifier = (Modifier) modifierArg;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.h("contentModifier", contentModifier);
                // Only when the bits under mask 14 are clear is contentModifier checked with
                // composer2.K: true adds 4, false adds 2.
                if ((intValue & 14) == 0) {
                    intValue |= composer2.K(contentModifier) ? 4 : 2;
                }
                // The skip path needs exactly 18 under mask 91; with K false (2), it also needs
                // bit 4 from the caller, as in 16 | 2 = 18.
                if ((intValue & 91) == 18 && composer2.s()) {
                    composer2.x();
                } else {
                    e0_2$b innerTraceMarker = e0_2.a_5;
                    // The branch keys below separate counts 0, 1, 2 and any other value; for 0 and
                    // for the last branch, nothing is emitted between composer2.e and composer2.H.
                    int size = v_2.e1(model.banners, 2).size();
                    if (size == 0) {
                        composer2.e(-73527717);
                        composer2.H();
                    } else if (size == 1) {
                        composer2.e(-73527696);
                        // intValue & 14 forwards just the modifier bits, which are nonzero by now,
                        // so SplitLayout takes its else branch and does not call K again.
                        PhotoLayouts.SplitLayout(contentModifier, composer2, intValue & 14, 0);
                        composer2.H();
                    } else if (size != 2) {
                        composer2.e(-73527582);
                        composer2.H();
                    } else {
                        composer2.e(-73527635);
                        PhotoLayouts.ThreePaneLayout(contentModifier, composer2, intValue & 14, 0);
                        composer2.H();
                    }
                }
                return Unit.INSTANCE;
            }

            public PhotoContent() {
                super(3);
            }
        }
        ModelScreen.show(model, modifier, false, s0.b_2.b(composer, 39863119, new PhotoContent()), composer, changed & 112 | 3080, 4);
        l2_2 scope = composer.a0();
        if (scope != null) {
            final Modifier modifier2 = modifier;
            final class PhotoScreenUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PhotoLayouts.PhotoScreen(model, modifier2, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public PhotoScreenUpdater() {
                    super(2);
                }
            }
            scope.b(new PhotoScreenUpdater());
        }
    }

    public static final void SplitLayout(Modifier modifier, Composer parentComposer, int changed, int defaults) {
        ComposerImpl composer = parentComposer.p(-1340734601);
        int defaultModifier = defaults & 1;
        int dirty;
        // dirty gathers the modifier state. Bit 0 of defaults forces 6; clear bits under 14 are
        // filled from composer.K(modifier) with 4 or 2; otherwise the caller's flags stand. For
        // changed 0 and defaults 0, K false gives 2, and 2 & 11 = 2 permits the skip path, while K
        // true gives 4, and 4 & 11 = 0 forces a full run. Defaults 1 gives 6, and 6 & 11 = 2.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            // The default is swapped in only on the full-run path; on the skip path the caller's
            // value remains, and that is also the value the updater below captures.
            if (defaultModifier != 0) {
                modifier = Modifier.Companion.c;
            }
            e0_2$b traceMarker = e0_2.a_5;
            composer.e(693286680);
            MeasurePolicy measurePolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int keyHash = y_2.q(composer);
            e2_2 localMap = composer.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
            s0.a_2 materializer = s_2.c(modifier);
            // As in ItemSpacingContent, the shifted bits miss the 7168 mask, so this is 6 for any
            // dirty value, and the first argument to d0.f_2.g below is 6 >> 3 & 112 = 0.
            int materializerFlags = ((dirty & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!(composer.a instanceof Applier)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.M) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.h0(), keyHash)) {
                androidx.activity.k_2.b(keyHash, composer, keyHash, setKeyHash);
            }
            d0.f_2.g(materializerFlags >> 3 & 112, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion.c;
            // The left SplitContent takes weight 0.45 and gets 200 through f_2.i, and b_2.a takes
            // the other 0.55; with fill true, the two weights together cover the Row's width.
            SplitContentKt.SplitContent(androidx.compose.foundation.layout.f_2.i(rowScope.weight(companion, 0.45F, true), 200), true, composer, 48, 0);
            androidx.compose.foundation.layout.b_2.a(rowScope.weight(companion, 0.55F, true), composer, 0);
            composer.X(false);
            composer.X(true);
            composer.X(false);
            composer.X(false);
        }
        l2_2 scope = composer.a0();
        if (scope != null) {
            // The updater receives the modifier as it stands after the optional default swap, plus
            // the raw changed and defaults.
            scope.b(new SplitLayoutUpdater(modifier, changed, defaults));
        }
    }

    public static final void ThreePaneLayout(Modifier modifier, Composer parentComposer, int changed, int defaults) {
        ComposerImpl composer = parentComposer.p(151310940);
        // Flag and default handling matches SplitLayout step for step; only the Row's children
        // differ.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion.c;
            }
            e0_2$b traceMarker = e0_2.a_5;
            composer.e(693286680);
            MeasurePolicy measurePolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int keyHash = y_2.q(composer);
            e2_2 localMap = composer.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
            s0.a_2 materializer = s_2.c(modifier);
            int materializerFlags = ((dirty & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!(composer.a instanceof Applier)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.M) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.h0(), keyHash)) {
                androidx.activity.k_2.b(keyHash, composer, keyHash, setKeyHash);
            }
            d0.f_2.g(materializerFlags >> 3 & 112, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion.c;
            Modifier leftPane = rowScope.weight(companion, 0.45F, true);
            // Both SplitContent panes share this 200 through f_2.i.
            float paneHeight = 200;
            SplitContentKt.SplitContent(androidx.compose.foundation.layout.f_2.i(leftPane, paneHeight), true, composer, 48, 0);
            // The weights 0.45, 0.1 and 0.45 sum to 1. This b_2.a takes the middle 0.1; the left
            // SplitContent is passed true and the right one false.
            androidx.compose.foundation.layout.b_2.a(rowScope.weight(companion, 0.1F, true), composer, 0);
            SplitContentKt.SplitContent(androidx.compose.foundation.layout.f_2.i(rowScope.weight(companion, 0.45F, true), paneHeight), false, composer, 48, 0);
            composer.X(false);
            composer.X(true);
            composer.X(false);
            composer.X(false);
        }
        l2_2 scope = composer.a0();
        if (scope != null) {
            // Captures the same three values that SplitLayout captures, but its updater re-enters
            // ThreePaneLayout.
            scope.b(new ThreePaneLayoutUpdater(modifier, changed, defaults));
        }
    }
}
