@file:Suppress("ClassName")

package bm0

import io.ktor.utils.io.pool.ObjectPool

/** Shrunk name of Ktor's ByteArrayPool: [a] is the served pool; K() = borrow, Y0(array) = recycle. */
class a_2 private constructor(private val real: ObjectPool<ByteArray>) {
    fun K(): ByteArray = real.borrow()

    fun Y0(instance: ByteArray) = real.recycle(instance)

    companion object {
        @JvmField
        val a = a_2(io.ktor.utils.io.pool.ByteArrayPool)
    }
}
