/*
 * One-argument callback that casts its argument to String and passes it to pm0.j_2.h under the
 * name "link". It then calls IntentUtilsKt.openUrlOrDefault with the stored Context, that string,
 * null and 6.
 */
package app.loyalty.ui;

import android.content.Context;

import app.intents.IntentUtilsKt;

public final class LinkClickHandler extends pm0.l_2 implements om0.l_2 {
    public final Context context;

    public LinkClickHandler(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        pm0.j_2.h("link", it);
        IntentUtilsKt.openUrlOrDefault(this.context, it, null, 6);
        return dm0.u_2.a;
    }
}
