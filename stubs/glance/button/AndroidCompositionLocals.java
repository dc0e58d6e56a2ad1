package glance.button;

/** androidx.glance.CompositionLocalsKt under a made-up name: LocalContext. */
public final class AndroidCompositionLocals {
    public static final compose.runtime.CompositionLocal<android.content.Context> LocalContext =
            new compose.runtime.CompositionLocal<>(androidx.glance.CompositionLocalsKt.getLocalContext());

    private AndroidCompositionLocals() {
    }
}
