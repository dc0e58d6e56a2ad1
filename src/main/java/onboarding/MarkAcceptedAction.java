/*
 * Callback that sets a remembered boolean state to true.
 */
package onboarding;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Shows the continue button once the onboarding animation has finished.
public final class MarkAcceptedAction extends Lambda implements Function0 {
    public final MutableState<Boolean> shouldShow;

    @Override
    public final Object invoke() {
        // Writing the state makes any composition that reads it recompose, so the
        // AnimatedVisibility around the button turns visible.
        shouldShow.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public MarkAcceptedAction(MutableState<Boolean> shouldShow) {
        super(0);
        this.shouldShow = shouldShow;
    }
}
