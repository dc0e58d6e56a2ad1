package app.colorsettings

import color.ColorSource
import color.SimpleColor
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * ColorSource's two calls as the colour settings' Kotlin code makes them: the stream of the chosen colour
 * (getUpdates) and storing a newly chosen colour (waitForValue, a suspending call in the Java interface).
 */
@Suppress("UNCHECKED_CAST")
internal fun ColorSource.colorFlow(): Flow<SimpleColor> = updates as Flow<SimpleColor>

@Suppress("UNCHECKED_CAST")
internal suspend fun ColorSource.waitForValue(color: SimpleColor) {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        waitForValue(color.value, hm0.d_2.of(continuation) as hm0.Continuation<in base.Unit>)
    }
}
