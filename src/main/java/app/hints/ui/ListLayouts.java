/*
 * ListScreen gives ModelScreen.show a ListContent lambda, wrapped by s0.b_2.b, that branches on
 * the size of the list v_2.e1(model.banners, 2) returns. It then emits one padded Placeholder for
 * each entry of v_2.F0(model.banners, 2). The two-entry branch builds its Row by hand: a measure
 * policy from n1_2.a, then composer2.L(constructor) or composer2.B(), then the policy, local map
 * and key hash, and finally the children. Once ModelScreen.show returns, a non-null scope from
 * composer.a0() receives a ListScreenUpdater that calls ListScreen again with the captured model,
 * modifier and defaults.
 */
package app.hints.ui;

import app.core.o0_2;
import app.core.y_2;
import app.core.z_2;

import compose.ui.Modifier;

import app.content.ContentBanner;
import app.content.ContentGroup;
import app.widgets.ItemDetailsKt;
import app.widgets.PlaceholderKt;

import dm0.Unit;

import em0.v_2;

import java.util.List;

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

public final class ListLayouts {
    public static final void ListScreen(ContentGroup model, Modifier modifier, Composer parentComposer, int changed, int defaults) {
        Intrinsics.h("model", model);
        ComposerImpl composer = parentComposer.p(-1051733067);
        // Bit 1 of defaults swaps the caller's modifier for Modifier.Companion.c before it is used
        // or captured.
        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion.c;
        }
        e0_2$b traceMarker = e0_2.a_5;
        // Shows the first two banners side by side and a placeholder for each further one.
        final class ListContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
                Modifier it = (Modifier) modifierArg;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.h("it", it);
                // With masked flags equal to 16 and composer2.s() true, only composer2.x() runs
                // and no banner content is emitted on this pass.
                if ((intValue & 81) == 16 && composer2.s()) {
                    composer2.x();
                } else {
                    e0_2$b innerTraceMarker = e0_2.a_5;
                    // A size of exactly 1 shows a single Placeholder. A size of 2 takes the
                    // row branch, which reads indexes 0 and 1, so that branch needs two entries
                    // here. An empty list shows neither.
                    List firstBanners = v_2.e1(model.banners, 2);
                    if (firstBanners.size() == 1) {
                        // Each branch opens with composer2.e and a key of its own; this one closes
                        // with a single composer2.H().
                        composer2.e(-1771838080);
                        PlaceholderKt.Placeholder(androidx.compose.foundation.layout.f_2.h(Modifier.Companion.c), composer2, 6, 0);
                        composer2.H();
                    } else if (firstBanners.size() >= 2) {
                        composer2.e(-1771837985);
                        Modifier.Companion companion = Modifier.Companion.c;
                        // rowModifier comes from z_2.B applied to f_2.h(companion) and 1; the Row
                        // node below is materialized from it.
                        Modifier rowModifier = z_2.B(androidx.compose.foundation.layout.f_2.h(companion), 1);
                        composer2.e(693286680);
                        MeasurePolicy measurePolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composer2);
                        composer2.e(-1323940314);
                        int keyHash = y_2.q(composer2);
                        e2_2 localMap = composer2.A();
                        q1.e.m0.getClass();
                        androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
                        s0.a_2 materializer = s_2.c(rowModifier);
                        // If composer2.v() is not an Applier, execution stops here: y_2.r() is
                        // called and then null is thrown, which raises a NullPointerException.
                        if (!(composer2.v() instanceof Applier)) {
                            y_2.r();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.L(constructor);
                        } else {
                            composer2.B();
                        }
                        o0_2.g(composer2, measurePolicy, q1.e.a_2.f_4);
                        o0_2.g(composer2, localMap, q1.e.a_2.e_3);
                        e$a_2$a setKeyHash = q1.e.a_2.i;
                        // k_2.e runs only when composer2.m() is true or composer2.f() differs from
                        // keyHash; when m() is false and the hash is equal, the call is skipped.
                        if (composer2.m() || !Intrinsics.areEqual(composer2.f(), keyHash)) {
                            c0.k_2.e(keyHash, composer2, keyHash, setKeyHash);
                        }
                        c0.l_2.f(0, materializer, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Both ItemDetails get weight 1.0 with fill true, so they share the Row's
                        // remaining width in equal halves.
                        ItemDetailsKt.ItemDetails((ContentBanner) firstBanners.get(0), androidx.compose.foundation.layout.f_2.d(rowScope.weight(companion, 1.0F, true)),
                                composer2, 8, 0);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion, 16), composer2,
                                6);
                        ItemDetailsKt.ItemDetails((ContentBanner) firstBanners.get(1), androidx.compose.foundation.layout.f_2.d(rowScope.weight(companion, 1.0F, true)),
                                composer2, 8, 0);
                        composer2.H();
                        composer2.I();
                        composer2.H();
                        composer2.H();
                        composer2.H();
                    }
                    // This loop runs whichever branch was taken above. Each entry of
                    // v_2.F0(model.banners, 2) gets one Placeholder, with 16 as the second float
                    // argument.
                    for (ContentBanner banner : (List<ContentBanner>) v_2.F0(model.banners, 2)) {
                        PlaceholderKt.Placeholder(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(Modifier.Companion.c),
                                0.0F, 16, 0.0F, 0.0F, 13), composer2, 6, 0);
                    }
                    e0_2$b endTraceMarker = e0_2.a_5;
                }
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(3);
            }
        }
        // For changed 0 this passes 3080, and for changed 112 it passes 112 | 3080 = 3192; all
        // other bits of changed are dropped.
        ModelScreen.show(model, modifier, false, s0.b_2.b(composer, -1128363377, new ListContent()), composer, changed & 112 | 3080, 4);
        l2_2 scope = composer.a0();
        if (scope != null) {
            // A final copy is needed because modifier may be reassigned above, and the local
            // ListScreenUpdater class can capture only effectively final locals.
            final Modifier modifier2 = modifier;
            final class ListScreenUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-entry passes n8.a_2.a0(changed | 1) with the original defaults, so bit 1
                    // of defaults again applies Modifier.Companion.c.
                    ListLayouts.ListScreen(model, modifier2, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ListScreenUpdater() {
                    super(2);
                }
            }
            scope.b(new ListScreenUpdater());
        }
    }
}
