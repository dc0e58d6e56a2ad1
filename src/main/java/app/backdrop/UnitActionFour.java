/*
 * A do-nothing Function0 singleton whose invoke returns Unit.INSTANCE; ScreenContentLambda passes
 * it as the fourth argument of toolbarTitle.
 */
package app.backdrop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitActionFour extends Lambda implements Function0 {
    public static final UnitActionFour INSTANCE = new UnitActionFour();

    public UnitActionFour() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
