/*
 * Lazy-list builder that adds five separate Placeholder items, used under the back-navigation top
 * bar.
 */
package app.notifications.list2

import androidx.compose.foundation.lazy.LazyListScope

internal object PlaceholderItems : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) = with(scope) {
        repeat(5) {
            item {
                Placeholder()
            }
        }
    }
}
