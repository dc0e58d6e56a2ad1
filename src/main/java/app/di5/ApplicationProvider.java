/*
 * Two-argument factory that passes its scope and parameter holder to j_2.h and returns the
 * captured Context cast to Application. The cast throws ClassCastException if that Context is not
 * an Application.
 */
package app.di5;

import android.app.Application;
import android.content.Context;

import om0.p_2;

import pm0.j_2;
import pm0.l_2;

public final class ApplicationProvider extends l_2 implements p_2 {
    public final Context context;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 parametersHolder = (yo0.a_2) obj2;
        j_2.h("$this$single", scope2);
        j_2.h("it", parametersHolder);
        return (Application) this.context;
    }

    public ApplicationProvider(Context context) {
        super(2);
        this.context = context;
    }
}
