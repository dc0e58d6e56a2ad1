package input.method

import android.view.View

/**
 * Stands in for Compose UI's internal InputMethodManagerImpl (androidx.compose.ui.text.input), which the
 * real library does not expose: the owner of the input method manager lookup, bound to one view.
 */
class ServiceProviderN(val view: View)
