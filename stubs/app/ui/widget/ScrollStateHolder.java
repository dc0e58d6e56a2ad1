package app.ui.widget;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

/**
 * Stand-in: Compose foundation's TextFieldScrollerPosition under the name that this package's copies of the text
 * field's scroll steps read it by (CanScrollBackwardLambda, CanScrollForwardLambda, ScrollDeltaConsumer). It holds
 * the real position: value() is its offset, offset.j(v) sets the offset, range.c() is its maximum.
 */
public final class ScrollStateHolder {
    public final TextFieldScrollerPosition real;
    public final Offset offset = new Offset();
    public final Range range = new Range();

    public ScrollStateHolder(TextFieldScrollerPosition real) {
        this.real = real;
    }

    public float value() {
        return real.getOffset();
    }

    public final class Offset {
        public void j(float value) {
            real.setOffset(value);
        }
    }

    public final class Range {
        public float c() {
            return real.getMaximum();
        }
    }
}
