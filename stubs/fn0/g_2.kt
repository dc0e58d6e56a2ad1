@file:Suppress("ClassName")
package fn0

/**
 * Shrunk name of kotlinx.coroutines.internal.DispatchedContinuation (internal to kotlinx, so no served type can be
 * named here): a continuation of this type prints itself.
 */
interface g_2
