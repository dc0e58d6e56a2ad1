/*
 * Shared zero-argument no-op: invoke only returns Unit, and INSTANCE replaces an omitted
 * slider-stop callback on the screen.
 */
package app.vehicleprice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionThird extends Lambda implements Function0 {
    public static final EmptyActionThird INSTANCE = new EmptyActionThird();

    public EmptyActionThird() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
