/*
 * Supplies the transition used by the checkbox animation in DepositCard: for a given animated
 * content scope, it pairs a fade-in of the new content with a fade-out of the old, so both run at
 * once.
 */
package app.deposit3;

import animation.size.AnimatedContent;
import animation.size.AnimatedTransitionScope;
import animation.size.TransitionHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DepositContentTransform extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves every card; DepositCard passes this field
     * rather than building a new lambda each time.
     */
    public static final DepositContentTransform INSTANCE = new DepositContentTransform();

    public DepositContentTransform() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The single argument is the scope of the running animation and must not be null, or
        // checkNotNullParameter fails.
        AnimatedTransitionScope animatedTransitionScope = (AnimatedTransitionScope) obj;
        Intrinsics.checkNotNullParameter(animatedTransitionScope, "$this$AnimatedContent");
        return AnimatedContent.togetherWith(TransitionHelper.fadeIn(null, 3), TransitionHelper.fadeOut(null, 3));
    }
}
