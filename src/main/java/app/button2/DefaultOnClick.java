package app.button2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Click handler that does nothing; used when OperationRow gets no onClick
public final class DefaultOnClick extends Lambda implements Function0 {
    /**
     * A single shared instance is enough, because invoke has no state and no side effects.
     */
    public static final DefaultOnClick INSTANCE = new DefaultOnClick();

    public DefaultOnClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
