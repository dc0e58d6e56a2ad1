/*
 * Zero-argument Kotlin lambda that runs the captured onClick when it is present. A null onClick
 * makes invoke do nothing, and invoke returns Unit either way.
 */
package belladex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OptionalClickAction extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;

    public OptionalClickAction(Function0<Unit> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> onClick = this.$onClick;
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
