/*
 * Collects AccessAction values from a flow and routes each one to a step of MainInteractorImpl.
 * TokensReceived goes to onPreLogout with its tokens, Lock goes to onAuthenticated and Unlock goes
 * to onLogout. Logout may start a notification subscription in the interactor's scope and then
 * runs the startup task. The collector's continuation is handed to each suspending step, so the
 * collector suspends together with that step.
 */
package app.startup;

import access.AccessAction;

import app.core.ScopedLauncher;

import dm0.Unit;

import flow.FlowCollector;

import hm0.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import pm0.Intrinsics;

public final class MainEventCollector implements FlowCollector {
    public final MainInteractorImpl this$0;

    public MainEventCollector(MainInteractorImpl mainInteractorImpl) {
        this.this$0 = mainInteractorImpl;
    }

    // Each handler's suspension marker is passed through, any other result becomes Unit
    @Override
    public final Object a(Object value, hm0.d_2 continuation) {
        AccessAction action = (AccessAction) value;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result;
        if (action instanceof AccessAction.TokensReceived) {
            result = MainInteractorImpl.onPreLogout(this.this$0, ((AccessAction.TokensReceived) action).tokens, continuation);
            if (result != suspended) {
                result = Unit.a;
            }
        } else if (Intrinsics.c(action, AccessAction.Lock.INSTANCE)) {
            result = MainInteractorImpl.onAuthenticated(this.this$0, continuation);
            if (result != suspended) {
                result = Unit.a;
            }
        } else if (Intrinsics.c(action, AccessAction.Unlock.INSTANCE)) {
            result = MainInteractorImpl.onLogout(this.this$0, continuation);
            if (result != suspended) {
                result = Unit.a;
            }
        } else if (Intrinsics.c(action, AccessAction.Logout.INSTANCE)) {
            MainInteractorImpl interactor = this.this$0;
            // With the flag on, the subscription is launched in the background through
            // launchCatching and does not hold up the startup task. TrySubscribeNotifications,
            // which logs an exception's message, is passed first and SubscribeNotificationsTask
            // second.
            if (interactor.featureFlags.isEnabled("SKIP_NOTIF_PERMISSION")) {
                ScopedLauncher.launchCatching(interactor.scope, new TrySubscribeNotifications(interactor, null), new SubscribeNotificationsTask(interactor, null));
            }
            result = interactor.startupTask.run(continuation);
            if (result != suspended) {
                result = Unit.a;
            }
            if (result != suspended) {
                result = Unit.a;
            }
        } else {
            result = Unit.a;
        }
        return result;
    }
}
