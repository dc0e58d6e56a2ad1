/*
 * Builds the ActionChannel binding. Each call passes the ChatCallbacks class to factory.b with
 * null qualifier and parameters, casts the result and wraps it in a new ActionDispatcher.
 */
package app.di15;

import app.mapping.ActionDispatcher;

import chatcontract.ChatCallbacks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NotificationServiceFactory extends Lambda implements Function2 {
    public static final NotificationServiceFactory INSTANCE = new NotificationServiceFactory();

    public NotificationServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        bp0.a_2 factory = (bp0.a_2) p1;
        yo0.a_2 it = (yo0.a_2) p2;
        pm0.j_2.h("$this$factory", factory);
        pm0.j_2.h("it", it);
        return new ActionDispatcher((ChatCallbacks) factory.b(null, pm0.b0_2.a(ChatCallbacks.class), null));
    }
}
