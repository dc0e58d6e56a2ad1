/*
 * Stateless zero-argument function whose shared INSTANCE does nothing and returns Unit;
 * PolicyResultScreen uses it as the default search action.
 */
package app.policy.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionTwo extends Lambda implements Function0 {

    public static final EmptyActionTwo INSTANCE = new EmptyActionTwo();

    public EmptyActionTwo() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
