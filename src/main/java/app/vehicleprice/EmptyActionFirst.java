/*
 * Shared zero-argument no-op: invoke only returns Unit, and INSTANCE is the screen's default
 * add-details action.
 */
package app.vehicleprice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionFirst extends Lambda implements Function0 {
    public static final EmptyActionFirst INSTANCE = new EmptyActionFirst();

    public EmptyActionFirst() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
