/*
 * A single shared no-argument callback that does nothing and returns Unit; InAppReview uses it
 * when the close handler is omitted.
 */
package ui.review;

import lang.Unit;

import lang.functions.Function0;

import lang.jvm.Lambda;

public final class EmptyCallbackThird extends Lambda implements Function0 {
    public static final EmptyCallbackThird instance = new EmptyCallbackThird();

    public EmptyCallbackThird() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
