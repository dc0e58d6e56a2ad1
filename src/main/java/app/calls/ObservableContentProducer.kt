/*
 * Calls m on the producer, then d on content cast to d_2.
 */
package app.calls

import content.a_2
import io.channels.q0_2

suspend fun produce(producer: q0_2, content: a_2) {
    // send contents
    producer.m()
    (content as a_2.d_2).d()
}
