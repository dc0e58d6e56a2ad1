/*
 * Shared zero-argument no-op: invoke only returns Unit, and INSTANCE replaces an omitted
 * slider-start callback on the screen.
 */
package app.vehicleprice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionSecond extends Lambda implements Function0 {
    public static final EmptyActionSecond INSTANCE = new EmptyActionSecond();

    public EmptyActionSecond() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
