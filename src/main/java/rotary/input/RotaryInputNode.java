/*
 * A Modifier node that handles rotary scroll events by passing each one to a replaceable callback.
 * The pre hook uses preRotaryScrollCallback and the main hook uses rotaryScrollCallback, and each
 * returns that callback's result. A hook whose callback is null returns false.
 */
package rotary.input;

import androidx.compose.ui.Modifier;

import functions.Function1;

public final class RotaryInputNode extends Modifier.Node implements RotaryInputHandler {
    public Function1<? super RotaryScrollEvent, Boolean> preRotaryScrollCallback;
    public Function1<? super RotaryScrollEvent, Boolean> rotaryScrollCallback;

    /**
     * The first argument becomes the main callback and the second the pre callback, the reverse of
     * the hook order.
     */
    public RotaryInputNode(Function1<? super RotaryScrollEvent, Boolean> function1, Function1<? super RotaryScrollEvent, Boolean> function12) {
        this.rotaryScrollCallback = function1;
        this.preRotaryScrollCallback = function12;
    }

    @Override
    public final boolean onRotaryScrollEvent(RotaryScrollEvent rotaryScrollEvent) {
        Function1<? super RotaryScrollEvent, Boolean> function1 = this.rotaryScrollCallback;
        return function1 != null ? function1.invoke(rotaryScrollEvent).booleanValue() : false;
    }

    @Override
    public final boolean onPreRotaryScrollEvent(RotaryScrollEvent rotaryScrollEvent) {
        Function1<? super RotaryScrollEvent, Boolean> function1 = this.preRotaryScrollCallback;
        return function1 != null ? function1.invoke(rotaryScrollEvent).booleanValue() : false;
    }
}
