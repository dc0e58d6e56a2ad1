/*
 * Handles home-screen widget lifecycle broadcasts. It logs each one and reports add and delete
 * events to a WidgetEvents controller that is resolved lazily from the dependency container. Each
 * update enqueues the update worker, and disabling the widget cancels that worker's unique work by
 * name. getStore gives ControllerFactory its path to the container, so the container must be
 * started before the first lifecycle call that reaches the controller.
 */
package com.ralsavik.finuslugi.feature.quotationswidget.presentation;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import app.core.KoinHolder;
import app.di.DiContainer;
import app.quotes.widget.WidgetEvents;
import app.resources.StringResources;
import app.widget.BaseWidgetReceiver;
import app.log.Logger2;
import app.work.WorkScheduler;
import app.work.ops.CancelNameOperation;
import brarerix.widget.BrareRixWidget;
import kotlin.Lazy;
import ui.holder.StoreHolder;

public final class BrareRixWidgetReceiver extends BaseWidgetReceiver implements StoreHolder {
    public final Logger2 logger;
    /**
     * Built on its first getValue through ControllerFactory, so the container is queried only when
     * onEnabled or onDisabled first runs.
     */
    public final Lazy controller;
    public final BrareRixWidget scopeRegistry;

    public BrareRixWidgetReceiver() {
        this.logger = new Logger2(this);
        this.controller = StringResources.lazy(1, new ControllerFactory(this));
        this.scopeRegistry = new BrareRixWidget();
    }

    @Override
    public final void onDisabled(Context context) {
        super.onDisabled(context);
        this.logger.verbose("onWidgetDisabled");
        ((WidgetEvents) this.controller.getValue()).onWidgetDeleted();
        // Cancel the unique update work on the scheduler's task executor
        WorkScheduler workScheduler = WorkScheduler.getInstance(context);
        // Cancels by the name BrareRixWidgetUpdateWorker, so it only affects work enqueued under
        // that same unique name; the true flag is passed to CancelNameOperation unchanged.
        CancelNameOperation cancelOperation = new CancelNameOperation(workScheduler, "BrareRixWidgetUpdateWorker", true);
        workScheduler.taskExecutor.execute(cancelOperation);
    }

    @Override
    public final void onEnabled(Context context) {
        super.onEnabled(context);
        this.logger.verbose("onWidgetEnabled");
        ((WidgetEvents) this.controller.getValue()).onWidgetAdded();
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        this.logger.verbose("onWidgetUpdate");
        // Every update broadcast enqueues work again; the false argument is passed through as is.
        BrareRixWidgetUpdateWorker.Companion.enqueue(context, false);
    }

    @Override
    public final DiContainer getStore() {
        // Throws IllegalStateException while the container is unset, and that error appears at the
        // controller's first resolution.
        DiContainer container = KoinHolder.instance;
        if (container == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return container;
    }

    @Override
    public final BrareRixWidget getScopeRegistry() {
        return this.scopeRegistry;
    }
}
