/*
 * Holds a scope and, on each getAll call, returns the ArrayList that scope.c gives for the
 * DeeplinkDelegate class. Nothing is cached between calls.
 */
package app.di2;

import bp0.Scope;
import java.util.ArrayList;
import deeplink.DeeplinkDelegate;
import deeplink.delegates.WebviewDeeplinkDelegate;
import kotlin.jvm.internal.Reflection;

public final class ServiceLocator implements WebviewDeeplinkDelegate {
    public final Scope scope;

    public ServiceLocator(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final ArrayList getAll() {
        return scope.c(Reflection.getOrCreateKotlinClass(DeeplinkDelegate.class));
    }
}
