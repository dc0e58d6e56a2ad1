/*
 * Checks a phone string by its digits alone, ignoring every other character.
 */
package validation;

import androidx.annotation.Nullable;

import com.ralsavik.finuslugi.R;

import ym0.z_2;

/**
 * Валидирует ненулевую строку с телефоном - наличие десяти цифр.
 */
public final class PhoneValidator implements Validator {
	public final @Nullable String value;
	
	public PhoneValidator(final @Nullable String value) {
		this.value = value;
	}
	
	@Override
	public int getErrorMessageId() {
		return R.string.required_phone_field_error;
	}
	
	@Override
	public boolean isValid() {
		if (value == null) {
			return false;
		}

		// Formatting such as spaces, brackets and dashes is dropped: "(900) 123-45-67" keeps
		// 9001234567.
		final StringBuilder digitChars = new StringBuilder();
		for (int i = 0; i < value.length(); i++) {
			final char c = value.charAt(i);
			if (Character.isDigit(c)) {
				digitChars.append(c);
			}
		}
		final String digits = digitChars.toString();

		// Exactly ten digits are required, so a leading country code fails: "8 (900) 123-45-67"
		// yields eleven.
		if (digits.length() != 10) {
			return false;
		}

		// хотя бы одна цифра после первой должна отличаться от неё
		final CharSequence rest = z_2.v0(1, digits);
		for (int i = 0; i < rest.length(); i++) {
			final char c = rest.charAt(i);

			if ((c != digits.charAt(0))) {
				return true;
			}
		}
		// Reached when no compared character differs from the first digit.
		return false;
	}
}
