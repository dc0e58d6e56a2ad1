/*
 * A shared Function0 that does nothing and returns Unit; PolicySearchScreen uses INSTANCE for a
 * defaulted onSearchClick.
 */
package app.policy.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambda.Lambda;

public final class NoOpCallback extends Lambda implements Function0<Unit> {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
