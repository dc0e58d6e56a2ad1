/*
 * Zero-argument lambda that does nothing and returns Unit; ConfirmButtonLambda hands its INSTANCE
 * to ButtonKt.TextButton.
 */
package app.bonds.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
