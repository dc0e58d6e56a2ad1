/*
 * A Kotlin three-argument lambda that passes every element of its children array, in array order,
 * to the b method of the Applier given as its first argument. The other two arguments are ignored.
 */
package compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ApplyChildrenLambda extends Lambda implements Function3 {

    public final Object[] children;

    public ApplyChildrenLambda(Object[] children) {
        // The arity of 3 matches the three-argument invoke of Function3.
        super(3);
        this.children = children;
    }

    @Override
    public final Object invoke(Object applierArg, Object slotsArg, Object managerArg) {
        Applier applier = (Applier) applierArg;
        for (Object child : this.children) {
            applier.b(child);
        }
        return Unit.INSTANCE;
    }
}
