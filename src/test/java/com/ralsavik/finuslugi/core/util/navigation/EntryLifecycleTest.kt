package com.ralsavik.finuslugi.core.util.navigation

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.navigation.NavGraphBuilder
import core.navigation.NavigationController
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.BlankDestination

/**
 * The navigation controller's entry subscription (AskingNavController.subscribeEntryLifecycleAndRemoveOnDestroy's steps):
 * an entry that it watches is dropped from the controller's tracked entries once it is destroyed (popped), the others stay.
 */
@RunWith(RobolectricTestRunner::class)
class EntryLifecycleTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun aWatchedEntryLeavesTheTrackedEntriesWhenItIsPopped() {
        lateinit var controller: NavigationController
        rule.setContent {
            val navController = remember { NavigationController(rule.activity, null) }
            controller = navController
            val graph: (Any?) -> Any? = { builder ->
                androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, "start", null, s0.b_2.c(0, BlankDestination, true), 126)
                androidx.navigation.compose.n_2.a(builder, "second", null, s0.b_2.c(0, BlankDestination, true), 126)
                dm0.u_2.a
            }
            androidx.navigation.compose.o_2.b(navController, "start", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
        }
        rule.runOnIdle { controller.navigate("second") }
        val (start, second) = rule.runOnIdle {
            val entries = controller.currentBackStack.value.filter { it.destination.route != null }.map { e5.h_2.of(it) }
            controller.setEntries(entries)
            app.util.misc.BuildersKt.f(controller.coroutineScope, null, 0, EntrySubscribeCoroutine(entries[1], controller, null), 3)
            entries
        }
        rule.runOnIdle { controller.popBackStack() }
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            controller.entriesFlow.value.size == 1
        }
        assertEquals(listOf(start), controller.entriesFlow.value)
        assertEquals("second", second.real.destination.route)
    }
}
