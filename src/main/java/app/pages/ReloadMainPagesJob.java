/*
 * Suspend job paired with the SAVINGS page type. It calls reload on the provider's deposit gateway
 * and then on its insurance repository, in that order, and completes with Unit.
 */
package app.pages;

import app.core.e;

import dm0.Unit;

import hm0.Continuation;

import coroutine.DebugMetadata;
import coroutine.SuspendLambda;

import om0.Function1;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.main.impl.data.pages.PageReloadersProviderImpl$getReloaders$1", f = "PageReloadersProviderImpl.kt", l = {}, m = "invokeSuspend")
public final class ReloadMainPagesJob extends SuspendLambda implements Function1 {
    public final PageReloadersProviderImpl provider;

    public ReloadMainPagesJob(PageReloadersProviderImpl pageReloadersProviderImpl, Continuation<? super ReloadMainPagesJob> continuation) {
        super(1, (Continuation) continuation);
        this.provider = pageReloadersProviderImpl;
    }

    @Override
    public final Object invoke(Object p1) {
        // Each invoke builds a fresh job bound to the same provider, so one instance can be
        // invoked repeatedly.
        return new ReloadMainPagesJob(this.provider, (Continuation) p1).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        e.f0($result);
        // The insurance reload starts only after this call returns, because both run in sequence
        // on one path.
        this.provider.balanceRepository.reload();
        this.provider.insuranceRepository.reload();
        return Unit.INSTANCE;
    }
}
