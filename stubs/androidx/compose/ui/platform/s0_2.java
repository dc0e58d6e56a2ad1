package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * AndroidCompositionLocals (renamed): a_5 LocalConfiguration, b_4 LocalContext, d_4 LocalLifecycleOwner, f_4 LocalView. d_4 is read by
 * shrunk code as the owner stand-in androidx.lifecycle.t_2, so it gives the real LocalLifecycleOwner's current
 * value seen through t_2.of (a computed local, never provided itself).
 */
@SuppressWarnings("deprecation")
public final class s0_2 {
    private s0_2() {
    }

    /** LocalConfiguration. */
    public static final ProvidableCompositionLocal<android.content.res.Configuration> a_5 =
            AndroidCompositionLocals_androidKt.getLocalConfiguration();

    public static final ProvidableCompositionLocal<android.content.Context> b_4 =
            AndroidCompositionLocals_androidKt.getLocalContext();

    public static final compose.runtime.CompositionLocal<androidx.lifecycle.t_2> d_4 =
            new compose.runtime.CompositionLocal<>(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> androidx.lifecycle.t_2.of(
                            scope.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))));

    public static final ProvidableCompositionLocal<android.view.View> f_4 =
            AndroidCompositionLocals_androidKt.getLocalView();
}
