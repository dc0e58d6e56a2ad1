/*
 * Overrides a for c9.a_2 and d_2; it casts options to d_2 and then executes throw null, so it
 * never returns.
 */
package b9;

import android.content.Context;
import android.os.Looper;

public final class c_2 extends f8.a_2.a_3<c9.a_2, d_2> {
    @Override
    public final f8.a_2.e a(Context context, Looper looper, h8.c_2 clientSettings, f8.a_2.c_2 options, f8.d_2.a_2 callbacks, f8.d_2.b_2 failedListener) {
        d_2 requestOptions = (d_2) options;
        throw null;
    }
}
