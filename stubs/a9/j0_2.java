package a9;

/** A class the shrinker merged top-level members into; {@link #c} is Ktor's Android engine factory (io.ktor.client.engine.android.Android). */
public final class j0_2 {
    public static final io.ktor.client.engine.HttpClientEngineFactory<io.ktor.client.engine.android.AndroidEngineConfig> c =
            io.ktor.client.engine.android.Android.INSTANCE;

    private j0_2() {
    }
}
