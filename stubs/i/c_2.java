package i;

import android.content.Context;

/** androidx.appcompat.view.ContextThemeWrapper (renamed); field a is its theme resource id. */
public class c_2 extends androidx.appcompat.view.ContextThemeWrapper {
    public final int a;

    public c_2(Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
