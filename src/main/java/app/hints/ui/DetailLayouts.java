/*
 * DetailScreen takes a child composer from parentComposer.p, settles the modifier, and hands
 * ModelScreen.show a DetailContent lambda wrapped by s0.b_2.b. That lambda passes
 * ContentCard.ClickableCard an ItemSpacingContent for the same model, also wrapped by s0.b_2.b.
 * Afterwards, if composer.a0() returns a scope, scope.b receives a DetailScreenUpdater that
 * re-enters DetailScreen with the captured model, modifier and defaults. The model is shared by
 * reference among the outer call, the content lambda and the updater.
 */
package app.hints.ui;

import compose.ui.Modifier;

import app.banner.ContentCard;
import app.content.ContentGroup;

import dm0.Unit;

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

public final class DetailLayouts {
    public static final void DetailScreen(ContentGroup model, Modifier modifier, Composer parentComposer, int changed, int defaults) {
        Intrinsics.h("model", model);
        ComposerImpl composer = parentComposer.p(1827314101);
        // Bit 1 of defaults (value 2) replaces whatever modifier the caller passed with
        // Modifier.Companion.c; no other bit of defaults is read here.
        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion.c;
        }
        e0_2$b traceMarker = e0_2.a_5;
        // Wraps the spaced item column in a card.
        final class DetailContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
                Modifier it = (Modifier) modifierArg;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.h("it", it);
                // When the masked flags equal 16 and composer2.s() returns true, only
                // composer2.x() runs and no card is emitted on this pass.
                if ((intValue & 81) == 16 && composer2.s()) {
                    composer2.x();
                } else {
                    e0_2$b innerTraceMarker = e0_2.a_5;
                    ContentCard.ClickableCard(null, 0.0F, null, false, s0.b_2.b(composer2, -465656599, new ItemSpacingContent(model)), composer2, 27648, 7);
                }
                return Unit.INSTANCE;
            }

            public DetailContent() {
                super(3);
            }
        }
        // Only bits 4 to 6 of changed survive the 112 mask, and 3080 adds bits 3, 10 and 11; for
        // example, changed 48 becomes 48 | 3080 = 3128.
        ModelScreen.show(model, modifier, false, s0.b_2.b(composer, 1750683791, new DetailContent()), composer, changed & 112 | 3080, 4);
        l2_2 scope = composer.a0();
        if (scope != null) {
            // modifier may be reassigned above, so Java does not let the local class capture it;
            // this final copy carries the settled value into the updater.
            final Modifier modifier2 = modifier;
            final class DetailScreenUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before n8.a_2.a0 receives it: changed 8 becomes
                    // a0(9), and changed 9 also stays a0(9).
                    DetailLayouts.DetailScreen(model, modifier2, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public DetailScreenUpdater() {
                    super(2);
                }
            }
            scope.b(new DetailScreenUpdater());
        }
    }
}
