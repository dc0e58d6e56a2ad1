/*
 * Callback that does nothing, passed as the clear handler when there is nothing to clear.
 */
package app.notifications.list2

internal object EmptyAction : () -> Unit {
    override fun invoke() = Unit
}
