package ek0;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.features.HttpClientFeature;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * io.ktor.client.HttpClientConfig (renamed; the served class is final), holding the served config as {@link #real}.
 * {@link #d} is the engine-config delegate, {@link #i} the delegated-property array the app's code passes to it,
 * {@link #b} is install(feature, configure).
 */
public class g_2<T> {
    public static final wm0.j_2<Object>[] i = new wm0.j_2[1];

    public final HttpClientConfig<?> real;
    public final g_2$d d;

    public g_2(HttpClientConfig<?> real) {
        this.real = real;
        this.d = new g_2$d(this);
    }

    /** install(feature, configure): renamed feature keys install the served feature; served features go in as they are. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void b(Object feature, Function1 configure) {
        if (feature instanceof Installable) {
            ((Installable) feature).installInto(real, configure);
        } else if (feature instanceof HttpClientFeature) {
            real.install((HttpClientFeature) feature, configure);
        } else {
            throw new IllegalArgumentException("not a Ktor feature: " + feature);
        }
    }

    /** The engine block as a Function1 over the served engine config: wraps it as the renamed config for the block. */
    static Function1<Object, Unit> engineBlock(Function1<Object, ?> block) {
        return engineConfig -> {
            Object view = engineConfig instanceof io.ktor.client.engine.android.AndroidEngineConfig
                    ? new ik0.c_2((io.ktor.client.engine.android.AndroidEngineConfig) engineConfig) : engineConfig;
            block.invoke(view);
            if (view instanceof ik0.c_2) ((ik0.c_2) view).applyTo((io.ktor.client.engine.android.AndroidEngineConfig) engineConfig);
            return Unit.INSTANCE;
        };
    }
}
