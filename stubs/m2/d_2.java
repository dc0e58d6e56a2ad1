package m2;

/**
 * AndroidView_androidKt (androidx.compose.ui.viewinterop) under its shrunk name: a(factory, modifier, update,
 * composer, changed, defaults) = AndroidView, handed on to compose.viewinterop.AndroidViewKt (the served one).
 */
@SuppressWarnings("rawtypes")
public final class d_2 {
    private d_2() {
    }

    public static void a(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 update, Object composer, int changed, int defaults) {
        compose.viewinterop.AndroidViewKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
