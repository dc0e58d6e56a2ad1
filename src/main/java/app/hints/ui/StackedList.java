/*
 * StackedListScreen passes ModelScreen.show a StackedContent lambda, wrapped by s0.b_2.b, that
 * walks model.banners in iteration order. For each entry it emits one CardPlaceholder, whose
 * modifier comes from nested e.j, f_2.h and f_2.i calls with 182 as the last f_2.i argument. When
 * composer.a0() then returns a scope, a StackedListUpdater is handed to scope.b so that
 * StackedListScreen can be re-entered with the captured model, modifier and defaults.
 */
package app.hints.ui;

import compose.ui.Modifier;

import app.content.ContentBanner;
import app.content.ContentGroup;
import app.widgets.CardPlaceholderKt;

import dm0.Unit;

import java.util.Iterator;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;

import om0.Function2;
import om0.Function3;

import pm0.Intrinsics;
import pm0.Lambda;

import ui.content.ModelScreen;

public final class StackedList {
    public static final void StackedListScreen(ContentGroup model, Modifier modifier, Composer parentComposer, int changed, int defaults) {
        Intrinsics.h("model", model);
        ComposerImpl composer = parentComposer.p(-292798603);
        // Bit 1 of defaults substitutes Modifier.Companion.c for the caller's modifier.
        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion.c;
        }
        e0_2$b traceMarker = e0_2.a_5;
        // One card placeholder per banner, spaced apart after the first.
        final class StackedContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
                Modifier it = (Modifier) modifierArg;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.h("it", it);
                // With masked flags equal to 16 and composer2.s() true, only composer2.x() runs
                // and no placeholders are emitted.
                if ((intValue & 81) == 16 && composer2.s()) {
                    composer2.x();
                } else {
                    e0_2$b innerTraceMarker = e0_2.a_5;
                    Iterator<ContentBanner> iterator = model.banners.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The count can go negative only by wrapping past Integer.MAX_VALUE; that
                        // path calls a9.e.e0() and then throws.
                        if (index < 0) {
                            a9.e.e0();
                            throw null;
                        }
                        ContentBanner banner = (ContentBanner) next;
                        // index == 0 selects 0 for the first entry and 16 for every later one;
                        // with three banners, the values are 0, 16, 16.
                        CardPlaceholderKt.CardPlaceholder(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.j(Modifier.Companion.c,
                                0.0F, index == 0 ? 0 : 16, 0.0F, 0.0F, 13)), 182), composer2, 0, 0);
                        index = nextIndex;
                    }
                    e0_2$b endTraceMarker = e0_2.a_5;
                }
                return Unit.INSTANCE;
            }

            public StackedContent() {
                super(3);
            }
        }
        ModelScreen.show(model, modifier, false, s0.b_2.b(composer, -369428913, new StackedContent()), composer, changed & 112 | 3080, 4);
        l2_2 scope = composer.a0();
        if (scope != null) {
            // A final copy is needed because modifier can be reassigned above, and a local class
            // captures only effectively final locals.
            final Modifier modifier2 = modifier;
            final class StackedListUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // model and defaults are captured directly, since they are parameters that are
                    // never reassigned; changed gets bit 0 set before n8.a_2.a0 receives it.
                    StackedList.StackedListScreen(model, modifier2, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public StackedListUpdater() {
                    super(2);
                }
            }
            scope.b(new StackedListUpdater());
        }
    }
}
