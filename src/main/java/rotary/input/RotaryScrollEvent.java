/*
 * An immutable value for one rotary scroll event: vertical and horizontal scroll in pixels and an
 * uptime in milliseconds. Equality compares all three fields.
 */
package rotary.input;

import navigation.HashCombiner;

public final class RotaryScrollEvent {
    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;

    /**
     * The arguments come in the order vertical pixels, horizontal pixels, uptime.
     */
    public RotaryScrollEvent(float f, float f2, long j) {
        this.verticalScrollPixels = f;
        this.horizontalScrollPixels = f2;
        this.uptimeMillis = j;
    }

    public String toString() {
        return "RotaryScrollEvent(verticalScrollPixels=" + this.verticalScrollPixels + ",horizontalScrollPixels=" + this.horizontalScrollPixels + ",uptimeMillis=" + this.uptimeMillis + ')';
    }

    public boolean equals(Object obj) {
        return (obj instanceof RotaryScrollEvent) && ((RotaryScrollEvent) obj).verticalScrollPixels == this.verticalScrollPixels && ((RotaryScrollEvent) obj).horizontalScrollPixels == this.horizontalScrollPixels && ((RotaryScrollEvent) obj).uptimeMillis == this.uptimeMillis;
    }

    public int hashCode() {
        // HashCombiner mixes the horizontal value with the vertical hash times 31, and the uptime
        // hash is then added to the result.
        return HashCombiner.combine(this.horizontalScrollPixels, Float.hashCode(this.verticalScrollPixels) * 31, 31) + Long.hashCode(this.uptimeMillis);
    }
}
