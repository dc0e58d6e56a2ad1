/*
 * Builds the "Outlined.Search" icon from a fixed list of path commands the first time
 * getSearchIcon is called and keeps it in the static searchIcon field. Later calls return that
 * same object without rebuilding it.
 */
package app.icons;

import app.graphics.v_2;
import app.graphics.y0_2;

import f1.d_2;
import f1.e;
import f1.g_2;
import f1.p_2;

public final class SearchIcons {
    public static d_2 searchIcon;

    public static final d_2 getSearchIcon() {
        d_2 cached = searchIcon;
        if (cached != null) {
            return cached;
        }
        d_2.a_2 builder = new d_2.a_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int pathDefault = p_2.a;
        y0_2 fill = new y0_2(v_2.b);
        e path = new e();
        path.e(15.5f, 14.0f);
        path.a(new g_2.l_2(-0.79f));
        path.d(-0.28f, -0.27f);
        path.a(new g_2.c_2(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f));
        path.a(new g_2.c_2(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f));
        path.a(new g_2.h_2(3.0f, 5.91f, 3.0f, 9.5f));
        path.a(new g_2.h_2(5.91f, 16.0f, 9.5f, 16.0f));
        path.a(new g_2.k_2(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f));
        path.d(0.27f, 0.28f);
        path.a(new g_2.r_2(0.79f));
        path.d(5.0f, 4.99f);
        path.c(20.49f, 19.0f);
        path.d(-4.99f, -5.0f);
        path.b();
        path.e(9.5f, 14.0f);
        path.a(new g_2.c_2(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f));
        path.a(new g_2.h_2(7.01f, 5.0f, 9.5f, 5.0f));
        path.a(new g_2.h_2(14.0f, 7.01f, 14.0f, 9.5f));
        path.a(new g_2.h_2(11.99f, 14.0f, 9.5f, 14.0f));
        path.b();
        // The commands collected in path.a are attached to the builder together with the y0_2 fill
        // made from v_2.b. This must happen before builder.d() produces the icon.
        d_2.a_2.c(builder, path.a, fill);
        cached = builder.d();
        // Storing the result is what lets later calls take the early return above.
        searchIcon = cached;
        return cached;
    }
}
