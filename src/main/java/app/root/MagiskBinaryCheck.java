/*
 * Stateless singleton predicate that, given a RootChecker, reports whether a file named magisk
 * exists in any directory hasBinary searches; it fits CheckRule's check type.
 */
package app.root;

import om0.Function1;
import pm0.Lambda;
import pm0.Intrinsics;

public final class MagiskBinaryCheck extends Lambda implements Function1 {
    public static final MagiskBinaryCheck INSTANCE = new MagiskBinaryCheck();

    public MagiskBinaryCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        RootChecker rootChecker = (RootChecker) obj;
        Intrinsics.h("it", rootChecker);
        return Boolean.valueOf(rootChecker.hasBinary("magisk"));
    }
}
