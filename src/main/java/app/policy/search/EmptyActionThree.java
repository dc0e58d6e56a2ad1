/*
 * Stateless zero-argument function whose shared INSTANCE does nothing and returns Unit;
 * PolicyResultScreen uses it as the default save action.
 */
package app.policy.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionThree extends Lambda implements Function0 {

    public static final EmptyActionThree INSTANCE = new EmptyActionThree();

    public EmptyActionThree() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
