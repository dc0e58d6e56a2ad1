package app.identification.status;

import bank.BankProvider;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine OnboardingEventHandler launches when the start result is empty: it creates the
 * identification order with the chosen provider (CreateOrder's createOrder). Handed to the launcher
 * as a two-argument suspend block (scope, continuation).
 */
public final class OnboardingStartCoroutine implements Function2<Object, Continuation<Object>, Object> {
    public final OnboardingEventHandler handler;
    public final BankProvider type;

    public OnboardingStartCoroutine(OnboardingEventHandler handler, BankProvider type, Continuation<?> completion) {
        this.handler = handler;
        this.type = type;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return CreateOrderKt.createOrder(handler, type, continuation);
    }
}
