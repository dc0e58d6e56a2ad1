/*
 * A q3_2 of Float that also exposes its value as a primitive float.
 */
package compose.runtime;

import compose.runtime.q3_2;

public interface FloatValueSource extends q3_2<Float> {

    float floatValue();
}
