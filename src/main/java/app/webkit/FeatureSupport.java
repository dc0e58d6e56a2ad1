/*
 * A named feature that reports whether it is supported.
 */
package app.webkit;

public interface FeatureSupport {
    String getName();

    boolean isSupported();
}
