package com.ralsavik.finuslugi.feature.quotationswidget.presentation

import app.analytics2.EventTracker
import app.di.DiContainer
import app.quotes.widget.QuotationsWidgetEvents
import app.quotes.widget.WidgetEvents
import navigation.Router
import org.junit.Assert.assertSame
import org.junit.Test
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import store.Store
import ui.holder.RouterHolder
import ui.holder.StoreHolder

/** The receiver's lazy controller: WidgetEvents from the holder's router scope, else from the container's root scope. */
class ControllerFactoryTest {
    private val tracker = object : EventTracker {
        override fun track(str: String, str2: String, vararg pairs: Pair<String, String>) {}
    }
    private val rootEvents = QuotationsWidgetEvents(tracker)
    private val scopedEvents = QuotationsWidgetEvents(tracker)
    private val koin = koinApplication {
        modules(module {
            single<WidgetEvents> { rootEvents }
            scope(named("widget")) { scoped<WidgetEvents> { scopedEvents } }
        })
    }.koin

    @Test
    fun storeHolderResolvesFromRootScope() {
        val holder = object : StoreHolder {
            override fun getStore(): Store = DiContainer(koin)
        }
        assertSame(rootEvents, ControllerFactory(holder).invoke())
    }

    @Test
    fun routerHolderResolvesFromItsRouterScope() {
        val scope = koin.createScope("w1", named("widget"))
        val holder = object : RouterHolder {
            override fun getStore(): Store = throw AssertionError("store must not be read")
            override fun getRouter(): Router = Router(scope)
        }
        assertSame(scopedEvents, ControllerFactory(holder).invoke())
    }
}
