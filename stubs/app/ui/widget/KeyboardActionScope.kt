package app.ui.widget

/**
 * Compose foundation's KeyboardActionScope under the name app/policy/search/DismissOnClose takes (its keyboard action's
 * receiver): the scope that [z0_2]'s callbacks get ([y0_2], which extends this), every call handed on to the served one.
 */
interface KeyboardActionScope : androidx.compose.foundation.text.KeyboardActionScope
