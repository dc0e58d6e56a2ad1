package app.dradazo

import androidx.compose.foundation.gestures.ScrollScope

/**
 * One step of the animated tickers row's auto-scroll ([refreshLoop] runs it every 6 ms while the row can scroll
 * forward): the row moves forward by one pixel; the distance consumed is returned.
 */
fun ScrollScope.autoScroll(): Float = scrollBy(1f)
