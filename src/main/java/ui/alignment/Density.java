/*
 * A coroutine context element that carries a density value, registered under the single
 * Density.Key.INSTANCE.
 */
package ui.alignment;

import kotlin.coroutines.CoroutineContext;

public interface Density extends CoroutineContext.Element {

    /**
     * Always 0, taken from initialValue().
     */
    public static final int INITIAL_VALUE = initialValue();

    float getDensity();

    @Override
    public default CoroutineContext.Key<?> getKey() {
        return Density.Key.INSTANCE;
    }

    static int initialValue() {
        return 0;
    }

    public static final class Key implements CoroutineContext.Key<Density> {
        public static final Key INSTANCE = new Key();
    }
}
