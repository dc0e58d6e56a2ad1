/*
 * Holds one static API descriptor labelled "AppSet.API", built once in the static initializer from
 * an AppSetClientBuilder and a new key object; each instance hands it to the superclass and keeps
 * its own context and options.
 */
package app.appset;

import android.content.Context;

public final class AppSetApi extends f8.c_2<f8.a_2.c_2.c_3> {
    public static final f8.a_2<f8.a_2.c_2.c_3> API;
    public final Context context;
    public final e8.f_2 options;

    static {
        f8.a_2.f_2 clientKey = new f8.a_2.f_2<>();
        AppSetClientBuilder appSetClientBuilder = new AppSetClientBuilder();
        API = new f8.a_2<>("AppSet.API", appSetClientBuilder, clientKey);
    }

    public AppSetApi(Context adapter, e8.f_2 options) {
        super(adapter, API, f8.a_2.c_2.a, f8.c_2.a_2.b);
        this.context = adapter;
        this.options = options;
    }
}
