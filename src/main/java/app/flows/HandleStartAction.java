/*
 * Suspend reducer that ignores its input and yields Report.ReportEmpty.INSTANCE on every call;
 * unlike HandleCollapsedAction, create keeps nothing from its first argument.
 */
package app.flows;

import app.core.ArithmeticChecks;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import coroutine.SuspendLambda;

import kotlin.jvm.functions.Function2;

import portfolio.Report;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.portfolio.impl.presentation.average.AverageIncomeViewModel$handleStart$2", f = "AverageIncomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class HandleStartAction extends SuspendLambda implements Function2 {
    @Override
    public final Object invokeSuspend(Object obj) {
        ArithmeticChecks.throwOnFailure(obj);
        return Report.ReportEmpty.INSTANCE;
    }

    public HandleStartAction(Continuation<? super HandleStartAction> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new HandleStartAction((Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // invoke runs a new instance's invokeSuspend only for its failure check and discards that
        // result, then returns ReportEmpty.INSTANCE itself; the first argument is never read.
        new HandleStartAction(continuation).invokeSuspend(Unit.INSTANCE);
        return Report.ReportEmpty.INSTANCE;
    }
}
