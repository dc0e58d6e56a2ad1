/*
 * Holds a single public, mutable FallbackLogger field named state, with no initializer.
 */
package galmelor.state;

import app.logging.FallbackLogger;

public final class GalmelorStateHolder implements GalmelorStateContract {

    public FallbackLogger state;
}
