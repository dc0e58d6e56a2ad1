/*
 * The shared INSTANCE can be used wherever a Function1 callback is required. Every call, including
 * one with null, returns Unit.INSTANCE and changes nothing.
 */
package app.address;

import base.Unit;

import functions.Function1;

import jvm.Lambda;

// Callback that ignores its argument.
public final class EmptyAction extends Lambda implements Function1 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
