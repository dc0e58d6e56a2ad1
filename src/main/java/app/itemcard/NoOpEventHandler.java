/*
 * Stateless single-argument handler shared through INSTANCE: it accepts a BannerClick and returns
 * Unit.a without doing anything else.
 */
package app.itemcard;

import app.content.BannerClick;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class NoOpEventHandler extends Lambda implements Function1 {

    public static final NoOpEventHandler INSTANCE = new NoOpEventHandler();

    public NoOpEventHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // A non-null argument of another type fails the cast with ClassCastException.
        Intrinsics.h("it", (BannerClick) o);
        return Unit.a;
    }
}
