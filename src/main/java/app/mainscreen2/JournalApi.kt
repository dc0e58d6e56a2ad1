@file:JvmName("JournalApi")

package app.mainscreen2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import params.MainScreenParams

/*
 * The main screen pager's top-level values (absent from the tree; written from their callers ProductTabsContent and
 * DelayedScrollAction): one scroll state per product tab's page, by the tab's page index, kept while the app runs so
 * a page keeps its scroll when the pager leaves it, until DelayedScrollAction resets it.
 */

/** Each product tab's page scroll, by page index (the decompiled tab body casts it to the shrunk ScrollState). */
@JvmField
val tabStates: List<effects.d2_2> = MainScreenParams.entries.map { effects.d2_2(ScrollState(0)) }

/** animateScrollBy on the held ScrollState, as DelayedScrollAction calls it on a page's scroll. */
internal suspend fun effects.d2_2.animateScrollBy(value: Float): Float = real.animateScrollBy(value)
