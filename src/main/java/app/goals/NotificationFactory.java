/*
 * Factory function that builds a DefaultPeriodProvider around a new ScannerImpl, which wraps the
 * Context fetched from scope2.b by Kotlin class. Nothing is cached, so each call creates both
 * objects anew; the parameter holder is only passed to pm0.j_2.h.
 */
package app.goals;

import android.content.Context;
import app.period.picker.DefaultPeriodProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import scanner.ScannerImpl;

public final class NotificationFactory extends Lambda implements Function2 {
    public static final NotificationFactory INSTANCE = new NotificationFactory();

    public NotificationFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 it = (yo0.a_2) obj2;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", it);
        Context context = (Context) scope2.b(null, Reflection.getOrCreateKotlinClass(Context.class), null);
        ScannerImpl scannerImpl = new ScannerImpl(context);
        return new DefaultPeriodProvider(scannerImpl);
    }
}
