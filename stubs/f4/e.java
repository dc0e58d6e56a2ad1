// Stand-in for an outlined ColumnScope.align step under a shrunk name: b("<this>", modifier, alignment) checks the
// receiver and aligns the modifier horizontally in its column (ColumnScopeInstance.align).
package f4;

public final class e {
    private e() {
    }

    public static androidx.compose.ui.e b(String receiverName, androidx.compose.ui.Modifier modifier,
                                          androidx.compose.ui.Alignment.Horizontal alignment) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, receiverName);
        return compose.ui.Modifier.wrap(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE
                .align(compose.ui.Modifier.unwrap(modifier), alignment));
    }

    /** A spacer of the given height (Dp value) on the modifier, then the start of the next replaceable group. */
    public static void e(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed, int key) {
        androidx.compose.runtime.Composer real = compose.runtime.Composers.real(composer);
        androidx.fragment.app.Spacers.HeightSpacer(modifier, height, real, 0);
        real.startReplaceableGroup(key);
    }

    /** Spacer(modifier.height(height)), then stringResource(resId), as app.ui.widget.u_2.b. */
    public static String c(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed, int resId, Object composer2) {
        return app.ui.widget.u_2.b(modifier, height, composer, changed, resId, composer2);
    }
}
