/*
 * A Kotlin two-argument lambda that takes a Composer and a numeric flags value. It calls
 * skipToGroupEnd only when the flags masked with 0xb equal 2 and the composer reports that it is
 * skipping.
 */
package compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import compose.runtime.e0_2;
import compose.runtime.n1_2;

public final class ContentLambda extends Lambda implements Function2 {
    public final Object content;
    public final n1_2<Object> composition;

    public ContentLambda(n1_2<Object> composition, Object content) {
        super(2);
        this.composition = composition;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Number flags = (Number) changedArg;

        // For example, flags 2 and flags 6 both mask to 2, so a skipping composer takes the else
        // branch. Flags 3 masks to 3 and takes the first branch.
        if ((flags.intValue() & 0xb) != 2 || !composer.getSkipping()) {
            e0_2.b compositionKey = e0_2.a_5;
            // This path always ends in a NullPointerException.
            throw null;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
