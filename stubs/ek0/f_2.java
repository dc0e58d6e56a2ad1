package ek0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The engine block that HttpClientConfig.engine(block) builds: the previous block, then the new one (renamed). */
public final class f_2 implements Function1<Object, Unit> {
    private final Function1<Object, ?> previous;
    private final Function1<Object, ?> next;

    @SuppressWarnings("unchecked")
    public f_2(Function1<?, ?> previous, Function1<?, ?> next) {
        this.previous = (Function1<Object, ?>) previous;
        this.next = (Function1<Object, ?>) next;
    }

    @Override
    public Unit invoke(Object config) {
        previous.invoke(config);
        next.invoke(config);
        return Unit.INSTANCE;
    }
}
