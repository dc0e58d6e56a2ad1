package a9;

/** A holder of several libraries' top-level members under one short name; {@link #c} is Ktor's Android engine factory (io.ktor.client.engine.android.Android). */
public final class j0_2 {
    public static final io.ktor.client.engine.HttpClientEngineFactory<io.ktor.client.engine.android.AndroidEngineConfig> c =
            io.ktor.client.engine.android.Android.INSTANCE;

    private j0_2() {
    }

    /**
     * x(onRefresh, composer, changed) = the app's rememberPullRefreshState(onRefresh) (app.pullrefresh, the copy of
     * material's pull-to-refresh the quotations screens use), called with the real composer.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static app.pullrefresh.PullRefreshState x(kotlin.jvm.functions.Function0 onRefresh, Object composer, int changed) {
        return app.pullrefresh.PullRefreshStatesKt.rememberPullRefreshState(onRefresh, compose.runtime.Composers.real(composer), changed);
    }

    /** ClipKt.clip under this short-named holder: the modifier clipped to the shape (see app.core.j0_2.h). */
    public static compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return app.core.j0_2.h(modifier, shape);
    }

    /** n.sp (TextUnitKt.getSp) as the packed long the app's code carries. */
    public static long n(int value) {
        return glance.bridge.GlanceBridge.sp(value);
    }

    /** Double.sp (TextUnitKt.getSp) as the packed long (feature/quotations/compilation's placeholder text); see app.core.j0_2.m. */
    public static long m(double value) {
        return app.core.j0_2.m(value);
    }

    /** TextUnit(value, type) as the packed long (app/itemcard/CardBodyContent: a resource integer in sp); see app.core.j0_2.u. */
    public static long u(int value, long type) {
        return app.core.j0_2.u((float) value, type);
    }
}
