package tasks;

/**
 * Compose UI's AndroidView composable (androidx.compose.ui.viewinterop.AndroidView_androidKt) under the made-up name
 * app/feed/ItemCardKt calls it by: AndroidView(factory, modifier, update, composer, changed, defaults), handed on to
 * compose.viewinterop.AndroidViewKt (the served one).
 */
public final class AndroidViewHost {
    private AndroidViewHost() {
    }

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 update, Object composer, int changed, int defaults) {
        compose.viewinterop.AndroidViewKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
