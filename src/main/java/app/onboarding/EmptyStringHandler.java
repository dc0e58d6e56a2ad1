/*
 * Holds one shared Function1 that showIxmeRex uses when its onClick argument is defaulted; invoke
 * returns Unit.INSTANCE for any string, null included.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* Default click handler that ignores the bond id. */
public final class EmptyStringHandler extends Lambda<Unit> implements Function1<String, Unit> {

    public static final EmptyStringHandler instance = new EmptyStringHandler();

    public EmptyStringHandler() {
        super(1);
    }

    @Override
    public final Unit invoke(String str) {
        return Unit.INSTANCE;
    }
}
