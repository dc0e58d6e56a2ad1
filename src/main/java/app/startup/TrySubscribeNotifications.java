/*
 * Suspending handler that takes an Exception, logs the exception's message as a warning through
 * the interactor's logger and then finishes with Unit. MainEventCollector passes it to
 * launchCatching together with SubscribeNotificationsTask. Each invoke builds a fresh instance
 * through create, which stores the exception in L$0, and runs invokeSuspend right away. The body
 * never suspends, so invoke returns Unit directly.
 */
package app.startup;

import app.core.ArithmeticChecks;

import app.log.Logger2;

import dm0.Unit;

import hm0.Continuation;

import coroutine.DebugMetadata;
import coroutine.SuspendLambda;

import om0.Function2;

@DebugMetadata(c = "com.ralsavik.finuslugi.domain.MainInteractorImpl$trySubscribeNotifications$1", f = "MainInteractor.kt", l = {}, m = "invokeSuspend")
public final class TrySubscribeNotifications extends SuspendLambda implements Function2<Exception, Continuation<? super Unit>, Object> {
    public Object L$0;
    public final MainInteractorImpl this$0;

    public TrySubscribeNotifications(MainInteractorImpl mainInteractorImpl, Continuation<? super TrySubscribeNotifications> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = mainInteractorImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArithmeticChecks.throwOnFailure(obj);
        Exception exc = (Exception) this.L$0;
        Logger2 logger2 = this.this$0.logger;
        String message = exc.getMessage();
        // An exception without a message is logged as an empty string, so warning never receives
        // null.
        if (message == null) {
            message = "";
        }
        logger2.warning(message);
        return Unit.a;
    }

    @Override
    public final Object invoke(Exception exc, Continuation<? super Unit> continuation) {
        // The value passed to invokeSuspend is only Unit; the exception reaches the body solely
        // through L$0, which create sets.
        return ((TrySubscribeNotifications) (Object) create(exc, continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        TrySubscribeNotifications trySubscribeNotifications = new TrySubscribeNotifications(this.this$0, (Continuation) continuation);
        trySubscribeNotifications.L$0 = obj;
        return (Continuation<Unit>) (Continuation) trySubscribeNotifications;
    }
}
