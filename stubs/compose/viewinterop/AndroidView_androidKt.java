package compose.viewinterop;

/**
 * AndroidView_androidKt (androidx.compose.ui.viewinterop) as chart/tradingview/ChartRenderer calls it with the renamed
 * composer: AndroidView(factory, modifier, update) handed on with the real one (see AndroidViewKt).
 */
@SuppressWarnings("rawtypes")
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 update, Object composer, int changed, int defaults) {
        AndroidViewKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
