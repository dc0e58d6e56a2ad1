/*
 * A single shared no-argument callback that does nothing and returns Unit; InAppReview uses it
 * when the like handler is omitted.
 */
package ui.review;

import lang.Unit;

import lang.functions.Function0;

import lang.jvm.Lambda;

public final class EmptyCallbackSecond extends Lambda implements Function0 {
    public static final EmptyCallbackSecond instance = new EmptyCallbackSecond();

    public EmptyCallbackSecond() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
