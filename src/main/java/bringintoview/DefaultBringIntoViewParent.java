/*
 * Zero-argument function that always returns null. Its shared INSTANCE serves as the default
 * factory for the bring-into-view modifier local.
 */
package bringintoview;

import pm0.Lambda;
import om0.Function0;

public final class DefaultBringIntoViewParent extends Lambda implements Function0 {
    public static final DefaultBringIntoViewParent INSTANCE = new DefaultBringIntoViewParent();

    public DefaultBringIntoViewParent() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
