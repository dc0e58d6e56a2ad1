/*
 * Zero-argument function that builds a new Logger for the stored tag each time invoke is called.
 */
package app.log;

import runtime.Lambda;

import functions.Function0;

public final class LazyLogger extends Lambda implements Function0 {
    public final String $tag;

    public LazyLogger(String str) {
        super(0);
        this.$tag = str;
    }

    @Override
    public final Object invoke() {
        return new Logger(this.$tag);
    }
}
