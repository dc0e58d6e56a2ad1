/*
 * Adapts a SuspendAction into a RequestHandler so the action can run where a handler is expected.
 */
package app.auth4;

import app.startup.OnAuthenticatedContinuation;

import app.sync.RequestHandler;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import net.gardanex.ApiException;

public final class ActionAdapter implements RequestHandler {
    public final SuspendAction action;

    public ActionAdapter(SuspendAction suspendAction) {
        this.action = suspendAction;
    }

    @Override // app.sync.RequestHandler
    public final Object handle(kotlin.coroutines.Continuation<? super Unit> continuation) throws ApiException {
        Object execute = this.action.execute(continuation);
        // The suspension marker is passed through so the caller suspends; when the action
        // completes directly, its return value is replaced by Unit.
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }
}
