/*
 * Connects to the AppSet service over Binder. The superclass runs the connection using the values
 * these overrides return: the interface descriptor, the start action string and fixed numbers. The
 * method o turns the bound IBinder into an AppSetServiceProxy.
 */
package app.appset;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class AppSetClient extends h8.f_2 {
    public AppSetClient(Context adapter, Looper looper, h8.c_2 settings, g8.c_2 callbacks, g8.i_2 listener) {
        super(adapter, looper, 300, settings, callbacks, listener);
    }

    @Override
    public final IInterface o(IBinder iBinder) {
        AppSetServiceProxy appSetServiceProxy;
        if (iBinder == null) {
            appSetServiceProxy = null;
        } else {
            IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
            if (iInterface instanceof AppSetServiceProxy) {
                appSetServiceProxy = (AppSetServiceProxy)iInterface;
            } else {
                appSetServiceProxy = new AppSetServiceProxy(iBinder);
            }
        }
        return appSetServiceProxy;
    }

    @Override
    public final int h() {
        return 212800000;
    }

    @Override
    public final e8.d_2[] r() {
        return a8.f_2.b;
    }

    @Override
    public final String w() {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String x() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean y() {
        return true;
    }
}
