/*
 * Shared do-nothing BannerClick handler; QuoteCard falls back to it when bit 4 of its defaults is
 * set, so clicks then go nowhere.
 */
package app.itemcard;

import app.content.BannerClick;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class NoOpItemHandler2 extends Lambda implements Function1 {

    public static final NoOpItemHandler2 INSTANCE = new NoOpItemHandler2();

    public NoOpItemHandler2() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // Apart from the cast to BannerClick, the event is simply dropped.
        Intrinsics.h("it", (BannerClick) o);
        return Unit.a;
    }
}
