package compose.viewinterop;

/** AndroidView_androidKt (androidx.compose.ui.viewinterop) under a rewritten name: AndroidView(factory, modifier, update). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AndroidViewKt {
    private AndroidViewKt() {
    }

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 update, Object composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory,
                modifier == null ? null : compose.ui.Modifier.unwrap(modifier), update, compose.runtime.Composers.real(composer), changed, defaults);
    }
}
