/*
 * An input node interface with a pre hook and a main hook for rotary scroll events, each returning
 * a boolean.
 */
package rotary.input;

import draw.InputNodeBase;

public interface RotaryInputHandler extends InputNodeBase {
    boolean onPreRotaryScrollEvent(RotaryScrollEvent rotaryScrollEvent);

    boolean onRotaryScrollEvent(RotaryScrollEvent rotaryScrollEvent);
}
