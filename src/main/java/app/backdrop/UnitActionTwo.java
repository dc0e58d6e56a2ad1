/*
 * A do-nothing Function0 singleton whose invoke returns Unit.INSTANCE; ButtonContentLambda uses it
 * as the action of buttonContent's "Продолжить" button.
 */
package app.backdrop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitActionTwo extends Lambda implements Function0 {
    public static final UnitActionTwo INSTANCE = new UnitActionTwo();

    public UnitActionTwo() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
