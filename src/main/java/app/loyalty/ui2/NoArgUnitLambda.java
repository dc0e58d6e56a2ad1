/*
 * Stateless zero-argument callback that does nothing and returns Unit. Its shared instance serves
 * anywhere a no-op Function0 is needed.
 */
package app.loyalty.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pm0.Lambda;

public final class NoArgUnitLambda extends Lambda implements Function0<Unit> {
    public static final NoArgUnitLambda instance = new NoArgUnitLambda();

    public NoArgUnitLambda() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
