/*
 * Passes only when both values are present and first compares strictly greater than second.
 */
package validation;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

public final class OrderValidator<T extends Comparable<?super T>> implements Validator {
	public final @Nullable T first;
	public final @Nullable T second;
	@StringRes public final int errorMessageId;
	
	public OrderValidator(final @Nullable T first, final @Nullable T second, final @StringRes int errorMessageId) {
		this.first = first;
		this.second = second;
		this.errorMessageId = errorMessageId;
	}
	
	@Override
	public int getErrorMessageId() {
		return errorMessageId;
	}
	
	@Override
	public boolean isValid() {
		// Equal values fail: for integers, 5 and 3 pass, 3 and 3 fail, and either value being null
		// fails.
		return (first != null && second != null && first.compareTo(second) > 0);
	}
}
