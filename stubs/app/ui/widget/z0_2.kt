package app.ui.widget

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/**
 * Compose foundation's KeyboardActions under its shrunk name. The shrunk constructor keeps three of the six
 * callbacks and the defaults mask of the original (bit 0 onDone, bit 2 onNext, bit 4 onSearch; a set bit
 * means "not given"). The callbacks take a [y0_2]; [real] gives the served KeyboardActions, whose callbacks
 * hand the served scope on to them as a [y0_2].
 */
open class z0_2(onDone: Function1<*, *>?, onNext: Function1<*, *>?, onSearch: Function1<*, *>?, mask: Int) {
    @JvmField val onDone: Function1<*, *>? = if (mask and 1 != 0) null else onDone
    @JvmField val onNext: Function1<*, *>? = if (mask and 4 != 0) null else onNext
    @JvmField val onSearch: Function1<*, *>? = if (mask and 16 != 0) null else onSearch

    /** The served KeyboardActions with the same callbacks. */
    fun real(): KeyboardActions =
        KeyboardActions(onDone = wrap(onDone), onNext = wrap(onNext), onSearch = wrap(onSearch))

    companion object {
        /** KeyboardActions.Default: no callbacks. */
        @JvmField val g = z0_2(null, null, null, 63)

        @Suppress("UNCHECKED_CAST")
        private fun wrap(f: Function1<*, *>?): (KeyboardActionScope.() -> Unit)? =
            if (f == null) null else { { (f as Function1<Any?, Any?>).invoke(this as? y0_2 ?: KeyboardActionScopeAdapter(this)) } }

        /** The served KeyboardActions of a shrunk one (null gives the default). */
        @JvmStatic fun real(actions: z0_2?): KeyboardActions = actions?.real() ?: KeyboardActions.Default
    }
}
