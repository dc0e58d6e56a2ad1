/*
 * No-op callback that returns Unit.INSTANCE, shared as INSTANCE; ChevronRow uses it when its
 * callback is defaulted.
 */
package app.button2;

import functions.Function0;

import internal.Lambda;

import lang.Unit;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
