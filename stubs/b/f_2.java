// Stand-in for androidx.activity.compose.BackHandlerKt under its shrunk name: a = BackHandler(enabled, onBack) with
// the composer, the changed word and the defaults mask, handed on to the served one.
package b;

import compose.ui.ComposeBridge;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack,
                ComposeBridge.real(composer), changed, defaults);
    }
}
