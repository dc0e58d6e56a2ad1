package ek0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The default configure block of HttpClientConfig.install (renamed): {@link #b} leaves the feature's config as it is. */
public final class h_2 {
    public static final Function1<Object, Unit> b = config -> Unit.INSTANCE;

    private h_2() {
    }
}
