/*
 * A select receive handler that throws channel.t() when the result is g_2.l, and otherwise returns
 * the result unchanged.
 */
package solsavik

import solsavik.d_2
import solsavik.g_2

@Suppress("INAPPLICABLE_JVM_NAME")
internal object ProcessSelectReceiveRef : Function3<d_2, Any?, Any?, Any?> {

    override fun invoke(channel: d_2, select: Any?, result: Any?): Any? {
        if (result === g_2.l) {
            throw channel.t()
        }
        return result
    }
}
