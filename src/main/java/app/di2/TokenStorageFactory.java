/*
 * Builds a NotificationHandler from a FirebaseTokenReader, a dispatcher and the result of
 * a9.p0_2.b.b on the Application; CoreModuleDefinition registers it under SearchController as a
 * kind 1 entry.
 */
package app.di2;

import android.app.Application;
import app.push.FirebaseTokenReader;
import app.push.NotificationHandler;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;

public final class TokenStorageFactory extends Lambda implements Function2<bp0.a_2, yo0.a_2, NotificationHandler> {

    public static final TokenStorageFactory INSTANCE = new TokenStorageFactory();

    public TokenStorageFactory() {
        super(2);
    }

    @Override
    public final NotificationHandler invoke(bp0.a_2 single, yo0.a_2 it) {
        pm0.j_2.h("$this$single", single);
        pm0.j_2.h("it", it);
        Application application = a9.u0_2.a(single);
        hn0.b_2 ioDispatcher = an0.u0_2.c;
        // The single an0.u0_2.c value goes to both the reader and the handler.
        FirebaseTokenReader firebaseTokenReader = new FirebaseTokenReader(ioDispatcher);
        return new NotificationHandler(firebaseTokenReader, ioDispatcher, a9.p0_2.b.b(application));
    }
}
