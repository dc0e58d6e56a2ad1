/*
 * Looks up the system InputMethodManager through the owner's view context each time it is invoked
 * as a function.
 */
package input.method

import android.content.Context
import android.view.inputmethod.InputMethodManager

internal class InputMethodManagerProvider(private val owner: ServiceProviderN) :
  () -> InputMethodManager {

  override operator fun invoke(): InputMethodManager {
    return owner.view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as
      InputMethodManager
  }
}
