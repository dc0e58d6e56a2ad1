package a9;

/**
 * A shrunk companion whose {@link #b}(context) is the app's push-message buffer (pushmessage.storage.MessageBufferHolder),
 * as TokenStorageFactory reaches it.
 */
public final class p0_2 {
    public static final p0_2 b = new p0_2();

    private p0_2() {
    }

    public pushmessage.storage.MessageBuffer b(android.content.Context context) {
        return pushmessage.storage.MessageBufferHolder.get(context);
    }

    /** rememberLazyListState in its $default form as the renamed state (app.core.p0_2.d; app.portfolio.ui.PortfolioScreenKt). */
    public static w.k0_2 d(int index, Object composer, int mask) {
        return app.core.p0_2.d(index, composer, mask);
    }

    /** SlidingWindowKt.checkWindowSizeStep(size, step). */
    public static void a(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }
}
