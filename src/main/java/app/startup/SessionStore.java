/*
 * Contract for holding a session token, observing access-zone changes as a StateFlow, and
 * refreshing the session through a suspending call.
 */
package app.startup;

import kotlin.Unit;

import kotlinx.coroutines.flow.StateFlow;

import access.AccessZoneChange;

import kotlin.coroutines.Continuation;

public interface SessionStore {

    void setSessionToken(String str);

    String getSessionToken();

    StateFlow<AccessZoneChange> observeSession();

    Object refresh(Continuation<? super Unit> continuation);
}
