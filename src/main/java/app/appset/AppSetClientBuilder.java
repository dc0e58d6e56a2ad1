/*
 * Builds an AppSetClient from the context, looper, settings, callbacks and listener it is given;
 * the options argument is not passed on.
 */
package app.appset;

import android.content.Context;
import android.os.Looper;

public final class AppSetClientBuilder extends f8.a_2.a_3<AppSetClient, f8.a_2.c_2.c_3> {
    @Override
    public final f8.a_2.e b(Context adapter, Looper looper, h8.c_2 settings, f8.a_2.c_2.c_3 options, g8.c_2 callbacks, g8.i_2 listener) {
        return new AppSetClient(adapter, looper, settings, callbacks, listener);
    }
}
