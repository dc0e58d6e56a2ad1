/*
 * Passes when both values are set and j_2.c reports false for them; when either is null, the
 * result is the caller's nullResult.
 */
package validation;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import pm0.j_2;

public final class InequalityValidator<T extends Comparable<?super T>> implements Validator {
	public final boolean nullResult;
	public final @Nullable T first;
	public final @Nullable T second;
	/**
	 * Returned unchanged, whatever isValid gives.
	 */
	@StringRes public final int errorMessageId;
	
	/**
	 * Both String arguments are stored through an unchecked cast to T.
	 */
	public InequalityValidator(final @Nullable String first, final @Nullable String second, boolean nullResult, final @StringRes int errorMessageId) {
		this.first = (T) first;
		this.second = (T) second;
		this.nullResult = nullResult;
		this.errorMessageId = errorMessageId;
	}
	
	@Override
	public int getErrorMessageId() {
		return errorMessageId;
	}
	
	@Override
	public boolean isValid() {
		return (first != null && second != null) ? !j_2.c(first, second) : nullResult;
	}
}
