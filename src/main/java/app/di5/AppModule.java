/*
 * Module-building callback that registers the captured Context as an Application under the root
 * scope qualifier. An ApplicationProvider is wrapped in a to0.a_2 definition and handed to p0_2.e
 * with the registry, and the registry's b is called only when its flag a is set. The definition's
 * type list f then gets Context and Application added. The result of p0_2.e is also stored in the
 * registry map d under a key built for each of those types.
 */
package app.di5;

import android.app.Application;
import android.content.Context;

import app.ui.widget.p0_2;

import dm0.u_2;

import em0.s_2;

import java.util.ArrayList;
import java.util.Collection;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class AppModule extends l_2 implements om0.l_2 {
    public final Context context;

    @Override
    public final Object invoke(Object obj) {
        xo0.a_2 instanceRegistry = (xo0.a_2) obj;
        j_2.h("$this$module", instanceRegistry);
        ApplicationProvider applicationProvider = new ApplicationProvider(this.context);
        zo0.b_2 rootScopeQualifier = ap0.b_2.e;
        vo0.d_2 module$default = p0_2.e(new to0.a_2<>(rootScopeQualifier, b0_2.a(Application.class), null, applicationProvider, 1), instanceRegistry);
        if (instanceRegistry.a) {
            instanceRegistry.b(module$default);
        }
        wm0.c_2[] kClassTypeArr = new wm0.c_2[2];
        kClassTypeArr[0] = b0_2.a(Context.class);
        kClassTypeArr[1] = b0_2.a(Application.class);
        to0.a_2 factoryDefinition = module$default.a;
        Collection collection = factoryDefinition.f;
        j_2.h("<this>", collection);
        // The new list has room for the old entries plus the two types and replaces f, so the list
        // that was there before is not modified.
        ArrayList arrayList = new ArrayList<>(collection.size() + kClassTypeArr.length);
        arrayList.addAll(collection);
        s_2.x0(arrayList, kClassTypeArr);
        factoryDefinition.f = arrayList;
        // Each type gets its own key from a1.c_2.p using the definition's c and a_5, and both keys
        // map to the same result of p0_2.e.
        for (wm0.c_2 kClassType : kClassTypeArr) {
            to0.a_2 factoryDefinition2 = module$default.a;
            String p = a1.c_2.p(kClassType, factoryDefinition2.c, factoryDefinition2.a_5);
            j_2.h("mapping", p);
            instanceRegistry.d.put(p, module$default);
        }
        return u_2.a;
    }

    public AppModule(Context context) {
        super(1);
        this.context = context;
    }
}
