/*
 * Builds the TextComparator binding. Each call passes both arguments and their names to pm0.j_2.h,
 * uses neither of them otherwise, and returns a new WebviewNavigatorImpl.
 */
package app.di15;

import app.navigation.webview.WebviewNavigatorImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DefaultServiceFactory extends Lambda implements Function2 {
    public static final DefaultServiceFactory INSTANCE = new DefaultServiceFactory();

    public DefaultServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        bp0.a_2 factory = (bp0.a_2) p1;
        yo0.a_2 it = (yo0.a_2) p2;
        pm0.j_2.h("$this$factory", factory);
        pm0.j_2.h("it", it);
        return new WebviewNavigatorImpl();
    }
}
