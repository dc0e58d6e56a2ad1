package app.startup;

import dm0.Unit;

import flow.q1_2;

import access.AccessZoneChange;

import hm0.Continuation;

public interface SessionStore {

    void setSessionToken(String str);

    String getSessionToken();

    q1_2<AccessZoneChange> observeSession();

    /**
     * Follows the continuation convention: it returns Unit or a suspension marker.
     */
    Object refresh(Continuation<? super Unit> continuation);
}
