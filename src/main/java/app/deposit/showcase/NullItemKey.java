package app.deposit.showcase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Default content type of a list item: none.
public final class NullItemKey extends Lambda implements Function1 {
    /**
     * Stateless, so one shared instance serves every list; it never returns anything but null.
     */
    public static final NullItemKey INSTANCE = new NullItemKey();

    public NullItemKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
