/*
 * AuthGateway backed by a LocalStore: each method forwards to one store call, and the continuation
 * methods pass a suspension on but drop the store's result.
 */
package auth.bridge;

import data.repository.LocalStore;

import dm0.Unit;

import hm0.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * DelegatingAuthGateway — реализация AuthGateway, использующая LocalStore.
 */
public final class DelegatingAuthGateway implements AuthGateway {

    public final LocalStore store;

    public DelegatingAuthGateway(LocalStore store) {
        this.store = store;
    }

    @Override
    public final Object sendPhone(String phone, PhoneResult result) {
        return store.contains(phone, result);
    }

    @Override
    public final Object awaitPhone(String phone, Continuation<? super Unit> continuation) {
        // The cast to hm0.d_2 throws ClassCastException for other continuation types;
        // COROUTINE_SUSPENDED passes through, and any other value becomes Unit.a.
        Object obj = store.save(phone, (hm0.d_2) continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.a;
    }

    @Override
    public final Object awaitUnit(Continuation<? super Unit> continuation) {
        // Same rule as awaitPhone: a suspension passes through, and a finished refresh returns
        // Unit.a.
        Object obj = store.refresh(continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.a;
    }
}
