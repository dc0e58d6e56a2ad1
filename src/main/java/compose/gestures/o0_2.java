/*
 * Declares reading two floats out of a packed long and building a long from an x and a y value.
 */
package compose.gestures;

public interface o0_2 {
    float a(long packed);

    float b(long packed);

    long c(float x, float y);
}
