/*
 * Checks a nullable string through TextRules.matchesRules$default, and reports the message id
 * given at construction.
 */
package validation;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import app.text3.TextRules;

public final class StringFormatValidator implements Validator {
	public final boolean allowEmpty;
	public final @Nullable String value;
	@StringRes public final int errorMessageId;
	
	public StringFormatValidator(final @Nullable String value, final @StringRes int errorMessageId) {
		this.value = value;
		this.errorMessageId = errorMessageId;
		// allowEmpty is fixed to false, so a null value always fails.
		this.allowEmpty = false;
	}
	
	@Override
	public int getErrorMessageId() {
		return errorMessageId;
	}
	
	@Override
	public boolean isValid() {
		if (value != null) {
			return TextRules.matchesRules$default(value, true, 4);
		} else {
			return allowEmpty;
		}
	}
}
