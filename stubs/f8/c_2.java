// Stand-in for a class of Google Play services (com.google.android.gms.common) (the served library is another version, whose classes do not carry the names and members the shrunk code uses);
// GoogleApi under its shrunk name: an API bound to a context. Without Play services it never connects.
package f8;

import android.content.Context;

public class c_2<O extends a_2.c_2> {
    public final Context context;
    public final f8.a_2<O> api;
    public final O options;
    public final a_2 settings;

    public c_2(Context context, f8.a_2<O> api, O options, a_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** GoogleApi.Settings; b is the default. */
    public static final class a_2 {
        public static final a_2 b = new a_2();
    }
}
