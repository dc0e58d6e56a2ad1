/*
 * Returns a new SessionStoreImpl on each invoke, taking nothing from the receiver or the second
 * argument after passing both, with their names, to pm0.j_2.h.
 */
package app.di2;

import session.store.SessionStoreImpl;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;

public final class SessionStoreFactory extends Lambda implements Function2<bp0.a_2, yo0.a_2, SessionStoreImpl> {

    public static final SessionStoreFactory INSTANCE = new SessionStoreFactory();

    public SessionStoreFactory() {
        super(2);
    }

    @Override
    public final SessionStoreImpl invoke(bp0.a_2 single, yo0.a_2 it) {
        pm0.j_2.h("$this$single", single);
        pm0.j_2.h("it", it);
        return new SessionStoreImpl();
    }
}
