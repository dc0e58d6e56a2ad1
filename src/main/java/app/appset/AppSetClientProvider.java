/*
 * Pairs a new AppSetApi, created with the fixed f_2.b options, with the one AppSetStore shared by
 * every provider in the process.
 */
package app.appset;

import android.content.Context;

import e8.f_2;

public final class AppSetClientProvider {
    public final AppSetApi api;
    public final AppSetStore store;

    public AppSetClientProvider(Context adapter) {
        f_2 options = f_2.b;
        this.api = new AppSetApi(adapter, options);
        AppSetStore instance;
        // The check and the creation run under the class lock, so providers built on different
        // threads still share one store, which is built from the application context.
        synchronized (AppSetStore.class) {
            if (AppSetStore.instance == null) {
                AppSetStore.instance = new AppSetStore(adapter.getApplicationContext());
            }
            instance = AppSetStore.instance;
        }
        this.store = instance;
    }
}
