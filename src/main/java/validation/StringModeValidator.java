/*
 * Checks a nullable string in one of two ways chosen by mode: 0 uses
 * ValidationRules.instance.matches, and any other value uses q_2.x.
 */
package validation;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import app.validation3.ValidationRules;

import ym0.q_2;

public final class StringModeValidator implements Validator {
	public final int mode;
	public final @Nullable String text;
	@StringRes public final int errorMessageId;
	
	public StringModeValidator(final @Nullable String text, final @StringRes int errorMessageId, final int mode) {
		this.mode = mode;
		this.text = text;
		this.errorMessageId = errorMessageId;
	}
	
	@Override
	public int getErrorMessageId() {
		// Every mode, including unknown ones, returns the same errorMessageId.
		switch (mode) {
			default:
			case 0: return errorMessageId;
			case 1: return errorMessageId;
		}
	}
	
	@Override
	public boolean isValid() {
		switch (mode) {
			case 0: {
				return text != null && ValidationRules.instance.matches(text);
			}
			default: {
				// Passes when q_2.x returns false for the text; null fails in both branches.
				return text != null && !q_2.x(text);
			}
		}
	}
}
