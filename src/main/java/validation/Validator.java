/*
 * Contract shared by every validator: a pass check plus a string-resource message id.
 */
package validation;

import androidx.annotation.StringRes;

public interface Validator {
	@StringRes
	public int getErrorMessageId();
	public boolean isValid();
}
