/*
 * Zero-argument factory that a Lazy calls to produce the WidgetEvents controller. It keeps only
 * the holder and reaches the container at invoke time, so it can be built before the container
 * starts.
 */
package com.ralsavik.finuslugi.feature.quotationswidget.presentation;

import app.quotes.widget.WidgetEvents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import ui.holder.RouterHolder;
import ui.holder.StoreHolder;

public final class ControllerFactory extends Lambda implements Function0 {
    public final StoreHolder store;

    public ControllerFactory(StoreHolder store) {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
        this.store = store;
    }

    // Resolves WidgetEvents from the holder's own scope, or from the root scope otherwise
    @Override
    public final Object invoke() {
        StoreHolder holder = store;
        return (holder instanceof RouterHolder ? ((RouterHolder) holder).getRouter() : holder.getStore().registry.rootScope).get(null, Reflection.getOrCreateKotlinClass(WidgetEvents.class), null);
    }
}
