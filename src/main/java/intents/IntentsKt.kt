@file:JvmName("IntentsKt")

package intents

import android.content.Context
import app.intents.IntentUtilsKt

/**
 * Context.openUrlOrDefault as the Kotlin callers write it: IntentUtilsKt.openUrlOrDefault (mask bit 2: no success
 * callback needed, bit 4: errors ignored), onError getting the failure.
 */
fun Context.openUrlOrDefault(url: String, onError: (Exception) -> Unit, mask: Int) {
    IntentUtilsKt.openUrlOrDefault(this, url, object : om0.l_2<Exception, dm0.u_2> {
        override fun invoke(p1: Exception): dm0.u_2 {
            onError(p1)
            return dm0.u_2.a
        }
    }, mask)
}
