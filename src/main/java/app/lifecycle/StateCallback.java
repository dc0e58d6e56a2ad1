/*
 * Declares reset() and isActive(), which ActivityHandler's default methods build on.
 */
package app.lifecycle;

public interface StateCallback {
    void reset();
    boolean isActive();
}
