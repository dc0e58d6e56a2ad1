/*
 * A function that ignores its argument and always returns null. ItemKeyMapper uses it as the key
 * factory, so bond items get null keys.
 */
package bonds.showcase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullKeyProvider extends Lambda implements Function1 {
    public static final NullKeyProvider INSTANCE = new NullKeyProvider();

    public NullKeyProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
