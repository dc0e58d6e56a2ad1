// Stand-in for kotlinx.coroutines.channels.ProducerScope under its shrunk name: a SendChannel (x_2) view of the
// served producer scope.
package solsavik

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

open class u_2(@JvmField val scope: ProducerScope<*>) : x_2(@Suppress("UNCHECKED_CAST") (scope as SendChannel<Any?>)) {
    companion object {
        @JvmStatic
        fun of(scope: ProducerScope<*>): u_2 = u_2(scope)
    }
}
