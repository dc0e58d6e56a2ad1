/*
 * A function object that passes the select instance and parameter straight to
 * channel.registerSelectForReceive.
 */
package solsavik

import solsavik.d_2
import kotlinx.coroutines.selects.SelectInstance

@Suppress("INAPPLICABLE_JVM_NAME")
internal object RegisterSelectReceiveAltRef : Function3<d_2, SelectInstance<*>, Any?, Unit> {

    override fun invoke(channel: d_2, select: SelectInstance<*>, param: Any?) {
        channel.registerSelectForReceive(select, param)
    }
}
