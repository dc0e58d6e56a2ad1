/*
 * Behaves the same as RegisterSelectReceiveAltRef: it forwards select and param to
 * channel.registerSelectForReceive.
 */
package solsavik

import solsavik.d_2
import kotlinx.coroutines.selects.SelectInstance

@Suppress("INAPPLICABLE_JVM_NAME")
internal object RegisterSelectReceiveRef : Function3<d_2, SelectInstance<*>, Any?, Unit> {

    override fun invoke(channel: d_2, select: SelectInstance<*>, param: Any?) {
        channel.registerSelectForReceive(select, param)
    }
}
