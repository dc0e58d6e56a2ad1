package ek0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The shared-property delegate of HttpClientConfig.engineConfig (renamed): {@link #a} reads the block, {@link #b}
 * writes it. The served config chains every engine block it is given, so the read side is the empty block and a
 * write hands the new (chained) block to the served engine(block).
 */
public final class g_2$d {
    static final Function1<Object, Unit> EMPTY = it -> Unit.INSTANCE;

    private final g_2<?> owner;

    g_2$d(g_2<?> owner) {
        this.owner = owner;
    }

    public Object a(Object thisRef, Object property) {
        return EMPTY;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(Object thisRef, Object value, Object property) {
        ((io.ktor.client.HttpClientConfig) owner.real).engine(g_2.engineBlock((Function1<Object, ?>) value));
    }
}
