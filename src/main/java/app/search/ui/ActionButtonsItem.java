/*
 * Renders one lazy-list item holding three action buttons. invoke checks the incoming flags,
 * fetches an ActionButtonsRenderer from the Koin scope, builds a full-width modifier with the
 * theme's screenPadding passed through layout.e.j and layout.e.h, and hands the three stored click
 * callbacks to the renderer. The fields are fixed at construction, and modifierFlags only feeds
 * the bit flags given to render.
 */
package app.search.ui;

import app.search.actions.ActionButtonsRenderer;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import l0.e0_2$b;
import compose.runtime.r3_2;

public final class ActionButtonsItem extends Lambda implements Function3 {

    public final Function0<Unit> onFirstClick;
    public final Function0<Unit> onSecondClick;
    public final Function0<Unit> onThirdClick;
    /**
     * Packed bit flags; only the bits from position 9 upward reach render, after the right shift
     * below.
     */
    public final int modifierFlags;

    public ActionButtonsItem(final int modifierFlags, final Function0 onFirstClick,
                             final Function0 onSecondClick, final Function0 onThirdClick) {
        // Arity 3 matches the three arguments invoke receives: the item scope, the composer and
        // the flags.
        super(3);
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.d_2 item = (w.d_2) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        int flags = ((Number) obj3).intValue();

        pm0.j_2.h("$this$item", item);

        // The body runs unless the flags masked with 0b1010001 equal exactly 16 and composer.s()
        // returns true. For example, flags 18 masks to 16 and may take the composer.x() path,
        // while flags 17 masks to 17 and always renders.
        if ((flags & 0b1010001) != 16 || !composer.s()) {
            e0_2$b alignment = l0.e0_2.a_5;

            // resolves the renderer from the root Koin scope
            composer.e(860969189);
            qo0.a_2 koinApp = a9.e0_2.d;
            // Fails fast with IllegalStateException when a9.e0_2.d is null, before the scope is
            // read or any renderer is fetched.
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 scope = koinApp.a.d;
            composer.e(511388516);

            // The non-short-circuit | makes both composer.K calls run on every pass, even when the
            // first one returns true.
            boolean idChanged =
                    composer.K(null)
                            | composer.K(null);
            Object service = composer.f();

            // A renderer is fetched through c0.l_2.c only when idChanged is true or composer.f()
            // returned l0.j_2.a_2.a; otherwise the object from composer.f() is cast and used as
            // is.
            if (idChanged || service == l0.j_2.a_2.a) {
                service = c0.l_2.c(
                        ActionButtonsRenderer.class,
                        scope, null, null,
                        composer
                );
            }
            // Two composer.H() calls match the two composer.e() calls made above.
            composer.H();
            composer.H();

            ActionButtonsRenderer renderer = (ActionButtonsRenderer) service;

            androidx.compose.ui.e modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c);
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            modifier = androidx.compose.foundation.layout.e.h(
                    androidx.compose.foundation.layout.e.j(modifier, 0.0F,
                            ((Dimensions) composer.J(localDimensions)).screenPadding,
                            0.0F, 0.0F, 13
                    ),
                    ((Dimensions) composer.J(localDimensions)).screenPadding,
                    0.0F, 2
            );

            // Example: modifierFlags 8192 shifts to 16. Masking keeps bits 4-6, 7-9 and 10-12 of
            // the shifted value, so render gets 16 | 32768 = 32784. The 0b1000000000000000 bit is
            // always set.
            int shiftedFlags = modifierFlags >> 9;
            renderer.render(modifier,
                    onFirstClick, onSecondClick, onThirdClick,
                    composer,
                    shiftedFlags & 0b1110000000000
                            | (0b1000000000000000 | shiftedFlags & 0b1110000 | shiftedFlags & 0b1110000000)
            );
        } else {
            composer.x();
        }

        return Unit.INSTANCE;
    }
}
