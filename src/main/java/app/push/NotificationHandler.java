/*
 * Push-message handler built on a MessageBuffer. Its SearchController methods expose the buffer's
 * token and event flows, mark messages handled and clear the buffer. restoreState turns a Bundle
 * into a PushMessage and stores it. The constructor creates a scope on the given dispatcher and
 * starts NotificationHandlerStartup in it.
 */
package app.push;

import app.util.misc.h_2;
import app.util.misc.i0_2;

import android.os.Bundle;

import app.push2.PushMessageMapper;
import app.push4.PushMessage;
import pushmessage.storage.MessageBuffer;

import flow.ValueStream;
import flow.ValueHolder;

import hm0.f_2;

import pm0.j_2;

import sb.u_2;

import search.ui.SearchController;

public final class NotificationHandler implements SearchController {
    public final ValueHolder eventFlow;
    public final ValueStream<String> tokenFlow;
    public final TokenProvider tokenProvider;
    public final MessageBuffer store;

    public NotificationHandler(FirebaseTokenReader tokenProvider, hn0.b_2 ioDispatcher, MessageBuffer store) {
        j_2.h("ioDispatcher", ioDispatcher);
        this.tokenProvider = tokenProvider;
        this.store = store;
        // The scope combines ioDispatcher with h_2.b(); both flow fields are assigned before
        // NotificationHandlerStartup is passed to h_2.f, so they are set before it is started.
        fn0.d_2 coroutineScope = i0_2.a(f_2.a_2.a_3.d(ioDispatcher, h_2.b()));
        tokenFlow = store.getTokenFlow();
        eventFlow = store.getEventFlow();
        h_2.f(coroutineScope, null, 0, new NotificationHandlerStartup(this, null), 3);
    }

    @Override
    public final boolean restoreState(Bundle savedState) {
        u_2 message = new u_2(savedState);
        // When the wrapper's i() is null, nothing is stored and false is returned; otherwise the
        // mapped message is added to the store.
        if (message.i() == null) {
            return false;
        } else {
            PushMessage pushMessage = PushMessageMapper.toPushMessage(message, true);
            this.store.add(pushMessage);
            return true;
        }
    }

    @Override
    public final boolean saveState(Bundle outState) {
        // Only reports whether the wrapper of outState has an i() value; nothing is added to the
        // store.
        return new u_2(outState).i() != null;
    }

    @Override
    public final ValueStream<String> getQuery() {
        return this.tokenFlow;
    }

    @Override
    public final void setQuery(String messageId) {
        j_2.h("messageId", messageId);
        this.store.markAsHandled(messageId);
    }

    @Override
    public final ValueHolder getSuggestions() {
        return this.eventFlow;
    }

    @Override
    public final void clear() {
        this.store.clear();
    }
}
